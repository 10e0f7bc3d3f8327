/*
 * A NamesPageView fixed to string resource page_view4, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView4 extends NamesPageView {
    public PageView4(Context context) {
        super(context, R.string.page_view4);
    }
}
