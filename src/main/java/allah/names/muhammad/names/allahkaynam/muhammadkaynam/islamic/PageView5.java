/*
 * A NamesPageView fixed to string resource page_view5, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView5 extends NamesPageView {
    public PageView5(Context context) {
        super(context, R.string.page_view5);
    }
}
