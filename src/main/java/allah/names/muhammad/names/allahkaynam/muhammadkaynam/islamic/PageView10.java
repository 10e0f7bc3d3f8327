/*
 * A NamesPageView fixed to string resource page_view10, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView10 extends NamesPageView {
    public PageView10(Context context) {
        super(context, R.string.page_view10);
    }
}
