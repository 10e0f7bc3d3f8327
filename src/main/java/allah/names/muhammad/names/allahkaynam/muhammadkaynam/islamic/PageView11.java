/*
 * A NamesPageView fixed to string resource page_view11, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView11 extends NamesPageView {
    public PageView11(Context context) {
        super(context, R.string.page_view11);
    }
}
