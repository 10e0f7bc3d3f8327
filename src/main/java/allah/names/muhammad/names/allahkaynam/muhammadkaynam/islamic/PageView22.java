/*
 * A NamesPageView fixed to string resource page_view22, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView22 extends NamesPageView {
    public PageView22(Context context) {
        super(context, R.string.page_view22);
    }
}
