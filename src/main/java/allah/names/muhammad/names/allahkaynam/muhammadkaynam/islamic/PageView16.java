/*
 * A NamesPageView fixed to string resource page_view16, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView16 extends NamesPageView {
    public PageView16(Context context) {
        super(context, R.string.page_view16);
    }
}
