/*
 * A NamesPageView fixed to string resource page_view1, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView1 extends NamesPageView {
    public PageView1(Context context) {
        super(context, R.string.page_view1);
    }
}
