package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in its host, Robolectric, and prints the words of the menu's buttons. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * This test has no assertions, so it fails only if the menu or one of its buttons fails to
     * build.
     */
    @Test
    public void start() {
        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        for (Button button : new Button[] {menu.allahNamesButton, menu.muhammadNamesButton,
                menu.shareButton, menu.rateButton, menu.exitButton, menu.moreButton}) {
            System.out.println(button.getText());
        }
    }
}
