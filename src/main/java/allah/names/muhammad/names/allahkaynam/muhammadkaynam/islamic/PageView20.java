/*
 * A NamesPageView fixed to string resource page_view20, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView20 extends NamesPageView {
    public PageView20(Context context) {
        super(context, R.string.page_view20);
    }
}
