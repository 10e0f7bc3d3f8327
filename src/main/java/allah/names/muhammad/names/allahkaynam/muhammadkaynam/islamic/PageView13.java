/*
 * A NamesPageView fixed to string resource page_view13, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView13 extends NamesPageView {
    public PageView13(Context context) {
        super(context, R.string.page_view13);
    }
}
