/*
 * A NamesPageView fixed to string resource page_view19, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView19 extends NamesPageView {
    public PageView19(Context context) {
        super(context, R.string.page_view19);
    }
}
