/*
 * A NamesPageView fixed to string resource page_view29, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView29 extends NamesPageView {
    public PageView29(Context context) {
        super(context, R.string.page_view29);
    }
}
