/*
 * A NamesPageView fixed to string resource page_view31, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView31 extends NamesPageView {
    public PageView31(Context context) {
        super(context, R.string.page_view31);
    }
}
