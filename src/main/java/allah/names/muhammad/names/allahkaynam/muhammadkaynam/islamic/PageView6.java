/*
 * A NamesPageView fixed to string resource page_view6, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView6 extends NamesPageView {
    public PageView6(Context context) {
        super(context, R.string.page_view6);
    }
}
