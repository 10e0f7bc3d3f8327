package android.support.v7.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the support library's alert dialog, under the short name the app calls; hands on
 * to android.app.AlertDialog.
 */
public class b extends AlertDialog {

    protected b(Context context) {
        super(context);
    }

    /** Sets the icon. */
    public void a(Drawable icon) {
        setIcon(icon);
    }

    /** Sets the button of the slot: -1 positive, -2 negative, -3 neutral. */
    public void a(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
        setButton(whichButton, text, listener);
    }

    /** Builder of the dialog. */
    public static class a {
        private final Context context;

        public a(Context context) {
            this.context = context;
        }

        /** Creates the dialog. */
        public b b() {
            return new b(context);
        }
    }
}
