/*
 * A NamesPageView fixed to string resource page_view25, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView25 extends NamesPageView {
    public PageView25(Context context) {
        super(context, R.string.page_view25);
    }
}
