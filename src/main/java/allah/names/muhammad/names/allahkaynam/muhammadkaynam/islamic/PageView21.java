/*
 * A NamesPageView fixed to string resource page_view21, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView21 extends NamesPageView {
    public PageView21(Context context) {
        super(context, R.string.page_view21);
    }
}
