/*
 * A NamesPageView fixed to string resource page_view24, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView24 extends NamesPageView {
    public PageView24(Context context) {
        super(context, R.string.page_view24);
    }
}
