/*
 * A NamesPageView fixed to string resource page_view8, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView8 extends NamesPageView {
    public PageView8(Context context) {
        super(context, R.string.page_view8);
    }
}
