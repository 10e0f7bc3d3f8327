/*
 * A NamesPageView fixed to string resource page_view23, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView23 extends NamesPageView {
    public PageView23(Context context) {
        super(context, R.string.page_view23);
    }
}
