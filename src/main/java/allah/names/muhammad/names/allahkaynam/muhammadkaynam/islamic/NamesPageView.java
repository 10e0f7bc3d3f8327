package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.content.Context;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * One pager page: a list of names, numbered and a name a line, from one string resource.
 */
public class NamesPageView extends RelativeLayout {

    /**
     * Each page holds only one TextView, filled from a single string resource.
     */
    public NamesPageView(Context context, int namesResId) {
        super(context);
        TextView names = new TextView(context);
        names.setText(namesResId);
        // With no unit given, the size is in scaled pixels, so it follows the user's font setting.
        names.setTextSize(24);
        names.setGravity(Gravity.CENTER);
        addView(names, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
