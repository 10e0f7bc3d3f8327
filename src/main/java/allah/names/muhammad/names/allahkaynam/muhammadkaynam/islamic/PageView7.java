/*
 * A NamesPageView fixed to string resource page_view7, needing only a Context.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;

public class PageView7 extends NamesPageView {
    public PageView7(Context context) {
        super(context, R.string.page_view7);
    }
}
