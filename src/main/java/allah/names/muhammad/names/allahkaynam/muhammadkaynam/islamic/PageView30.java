/*
 * A NamesPageView fixed to string resource page_view30, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView30 extends NamesPageView {
    public PageView30(Context context) {
        super(context, R.string.page_view30);
    }
}
