/*
 * A NamesPageView fixed to string resource page_view27, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView27 extends NamesPageView {
    public PageView27(Context context) {
        super(context, R.string.page_view27);
    }
}
