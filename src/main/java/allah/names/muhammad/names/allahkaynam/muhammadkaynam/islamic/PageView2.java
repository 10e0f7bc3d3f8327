/*
 * A NamesPageView fixed to string resource page_view2, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView2 extends NamesPageView {
    public PageView2(Context context) {
        super(context, R.string.page_view2);
    }
}
