/*
 * A NamesPageView fixed to string resource page_view3, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView3 extends NamesPageView {
    public PageView3(Context context) {
        super(context, R.string.page_view3);
    }
}
