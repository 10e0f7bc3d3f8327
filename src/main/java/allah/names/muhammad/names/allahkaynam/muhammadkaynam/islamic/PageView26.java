/*
 * A NamesPageView fixed to string resource page_view26, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView26 extends NamesPageView {
    public PageView26(Context context) {
        super(context, R.string.page_view26);
    }
}
