/*
 * A NamesPageView fixed to string resource page_view9, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView9 extends NamesPageView {
    public PageView9(Context context) {
        super(context, R.string.page_view9);
    }
}
