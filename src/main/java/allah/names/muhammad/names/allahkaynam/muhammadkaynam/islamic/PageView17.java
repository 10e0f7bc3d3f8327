/*
 * A NamesPageView fixed to string resource page_view17, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView17 extends NamesPageView {
    public PageView17(Context context) {
        super(context, R.string.page_view17);
    }
}
