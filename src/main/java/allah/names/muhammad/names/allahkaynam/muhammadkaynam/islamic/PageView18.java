/*
 * A NamesPageView fixed to string resource page_view18, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView18 extends NamesPageView {
    public PageView18(Context context) {
        super(context, R.string.page_view18);
    }
}
