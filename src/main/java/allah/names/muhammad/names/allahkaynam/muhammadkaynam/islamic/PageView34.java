/*
 * A NamesPageView fixed to string resource page_view34, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView34 extends NamesPageView {
    public PageView34(Context context) {
        super(context, R.string.page_view34);
    }
}
