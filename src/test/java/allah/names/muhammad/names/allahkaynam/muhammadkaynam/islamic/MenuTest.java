/*
 * Robolectric tests that drive MainMenuActivity's buttons and back key, then check the Intent each
 * click starts or the quit dialog it shows. setUp builds a fresh, fully set up menu for every
 * test, and click presses a button and takes the next started activity from the shadow, so each
 * check sees only the Intent that click produced. The interstitial check leans on the static
 * MainMenuActivity.interstitialAd: loadAd marks it loaded and calls whatever listener is set, and
 * only a listener that calls show clears the loaded flag again.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Rebuilt by setUp before each test, so no clicks or dialogs carry over between tests.
     */
    private MainMenuActivity menu;
    /**
     * The package name the share, rate and quit checks expect inside their store links.
     */
    private String packageName;

    @Before
    public void setUp() {
        menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        packageName = menu.getPackageName();
    }

    /**
     * Fails the test unless performClick found a click listener, then returns the Intent the click
     * started, or null if it started none.
     */
    private Intent click(Button button) {
        assertTrue(button.performClick());
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void menuShowsSixButtonsWithWordsAndTheBanner() {
        // Only checks that each label is non-empty, not its words, so label text can change
        // without breaking this test.
        for (Button button : new Button[] {menu.allahNamesButton, menu.muhammadNamesButton,
                menu.shareButton, menu.rateButton, menu.exitButton, menu.moreButton}) {
            assertFalse(button.getText().toString().isEmpty());
        }
        // The bottom banner must be inflated from the layout as an AdView under the id
        // adViewBottom.
        assertTrue(menu.findViewById(R.id.adViewBottom) instanceof AdView);
    }

    @Test
    public void nameButtonsOpenTheirPagersAndWaitForAnInterstitial() {
        // The started component's class name tells which pager activity each button opened.
        assertEquals(Allah_Name_Main.class.getName(),
                click(menu.allahNamesButton).getComponent().getClassName());
        assertEquals(Muhammad_Name_Main.class.getName(),
                click(menu.muhammadNamesButton).getComponent().getClassName());
        // The listener that the buttons installed shows the next ad that loads.
        MainMenuActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
        // loadAd sets the loaded flag, so false here means the listener called show on the ad as
        // soon as it loaded.
        assertFalse(MainMenuActivity.interstitialAd.isLoaded());
    }

    @Test
    public void shareOpensAChooserForTheGreetingAndStoreLink() {
        Intent chooser = click(menu.shareButton);
        // The share button must start a chooser rather than the send Intent itself.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual ACTION_SEND Intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is three lines: greeting, download line and store link; the link must
        // carry this package's id followed by another query parameter, hence the trailing
        // ampersand.
        String[] lines = send.getStringExtra(Intent.EXTRA_TEXT).split("\n");
        assertEquals("Assalam O Aliakum", lines[0]);
        assertTrue(lines[1].startsWith("Download 99 Name of Allah"));
        assertTrue(lines[2].contains("/apps/details?id=" + packageName + "&"));
    }

    @Test
    public void rateViewsTheStoreDetailsOfThisPackage() {
        Intent view = click(menu.rateButton);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("market://details?id=" + packageName, view.getDataString());
    }

    @Test
    public void moreViewsTheMarketLinkOrElseTheDeveloperPage() {
        // By default Robolectric records a started Intent whether or not any activity resolves it,
        // so the first click records the market link.
        Intent market = click(menu.moreButton);
        assertEquals("market://developer?id=Example+Studio", market.getDataString());

        // Nothing handles market: links, only a browser handles https.
        shadowOf(menu.getApplication()).checkActivities(true);
        // Registers a made-up browser whose filter takes VIEW Intents in the default category with
        // an https scheme, the only kind left resolvable.
        ComponentName browser = new ComponentName("a.browser", "a.browser.Browser");
        IntentFilter https = new IntentFilter(Intent.ACTION_VIEW);
        https.addCategory(Intent.CATEGORY_DEFAULT);
        https.addDataScheme("https");
        shadowOf(menu.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(menu.getPackageManager()).addIntentFilterForActivity(browser, https);
        // With checkActivities on, the market Intent finds no handler, so the recorded Intent is
        // the https developer page carrying the same id.
        Intent page = click(menu.moreButton);
        assertEquals("https", page.getData().getScheme());
        assertTrue(page.getData().getPath().endsWith("/apps/developer"));
        assertEquals("Example Studio", page.getData().getQueryParameter("id"));
    }

    /**
     * Presses back and returns the latest dialog, failing unless it is showing.
     */
    private AlertDialog quitDialog() {
        menu.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * Clicks one dialog button, then runs the main looper's queued tasks so the posted dismiss and
     * any finish have happened before the caller asserts.
     */
    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void quitAsksFirstAndOnlyYesClosesTheMenu() {
        AlertDialog dialog = quitDialog();
        // A non-cancelable dialog ignores back and outside touches, so only its buttons close it.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Are you sure to Quit!", shadowOf(dialog).getTitle().toString());
        assertNotNull(((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());

        // Negative: the dialog closes and the menu keeps running.
        press(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(menu.isFinishing());

        // Neutral: a store link with this package's id is started, yet the menu still does not
        // finish.
        press(quitDialog(), AlertDialog.BUTTON_NEUTRAL);
        Intent rate = shadowOf(menu).getNextStartedActivity();
        assertEquals(packageName, rate.getData().getQueryParameter("id"));
        assertFalse(menu.isFinishing());

        // The exit button raises the quit dialog too, and only its positive button finishes the
        // menu.
        menu.exitButton.performClick();
        press((AlertDialog) ShadowDialog.getLatestDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(menu.isFinishing());
    }
}
