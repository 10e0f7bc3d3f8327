/*
 * A NamesPageView fixed to string resource page_view28, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView28 extends NamesPageView {
    public PageView28(Context context) {
        super(context, R.string.page_view28);
    }
}
