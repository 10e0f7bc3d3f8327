/*
 * A NamesPageView fixed to string resource page_view12, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView12 extends NamesPageView {
    public PageView12(Context context) {
        super(context, R.string.page_view12);
    }
}
