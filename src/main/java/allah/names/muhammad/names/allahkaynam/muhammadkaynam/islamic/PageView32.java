/*
 * A NamesPageView fixed to string resource page_view32, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView32 extends NamesPageView {
    public PageView32(Context context) {
        super(context, R.string.page_view32);
    }
}
