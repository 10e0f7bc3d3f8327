/*
 * A NamesPageView fixed to string resource page_view33, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView33 extends NamesPageView {
    public PageView33(Context context) {
        super(context, R.string.page_view33);
    }
}
