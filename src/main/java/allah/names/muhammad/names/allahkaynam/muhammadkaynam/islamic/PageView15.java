/*
 * A NamesPageView fixed to string resource page_view15, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView15 extends NamesPageView {
    public PageView15(Context context) {
        super(context, R.string.page_view15);
    }
}
