/*
 * A NamesPageView fixed to string resource page_view14, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView14 extends NamesPageView {
    public PageView14(Context context) {
        super(context, R.string.page_view14);
    }
}
