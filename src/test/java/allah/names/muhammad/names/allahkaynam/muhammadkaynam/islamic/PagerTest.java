/*
 * Robolectric tests that open each names pager from the menu, swipe through every page with real
 * touch events and read the text each page shows. open finds the started activity class by name
 * and builds it with the menu's Intent; shownNames finds the current page by its tag, "myview"
 * plus the index, and splits its first child's text into lines. pagesThroughAll checks the
 * numbering, both ends and which pages make the static interstitial show on its next load,
 * clearing the listener before each swipe so only a listener that swipe installed is tested.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerTest {

    /** Opens the activity that the menu's button starts. */
    private static Activity open(int buttonId) throws ClassNotFoundException {
        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        menu.findViewById(buttonId).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // Class.forName turns the started component name into the activity class, so the test
        // follows whatever pager the button picks.
        Class<? extends Activity> pager =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(pager, intent).setup().get();
    }

    private static String[] shownNames(ViewPager pager) {
        // Pages must be tagged "myview" plus their position; any other tag gives null and the next
        // line throws.
        ViewGroup page = pager.findViewWithTag("myview" + pager.getCurrentItem());
        // The page's first child must be the TextView, whose text holds one name per line.
        return ((TextView) page.getChildAt(0)).getText().toString().split("\n");
    }

    private static void swipe(ViewPager pager, float fromX, float toX) {
        long now = SystemClock.uptimeMillis();
        // One drag of 50 ms: down, move halfway, up; 250 to 50 moves the finger left and turns to
        // the next page, 100 to 250 to the previous one.
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 25, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 105, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, toX, 110, 0));
        // Robolectric draws no frames: the pager's settle is finished here, as two frames would.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pager.computeScroll();
        pager.computeScroll();
    }

    /** Whether the listener that the app has installed shows the next interstitial that loads. */
    private static boolean adShownOnNextLoad(PublisherInterstitialAd interstitial) {
        interstitial.loadAd(new PublisherAdRequest.Builder().build());
        // The loaded flag is cleared only when the listener called show, so true means the
        // listener showed the ad.
        return !interstitial.isLoaded();
    }

    /**
     * Swipes through all 17 pages and back past both ends: each page shows its six names in
     * order, the ad waits on pages 6, 12 and 17 only, and back closes the pager with an ad waiting.
     */
    private static void pagesThroughAll(int buttonId, String first, String last) throws Exception {
        Activity activity = open(buttonId);
        ViewPager pager = activity.findViewById(R.id.myViewPager);
        assertEquals(first, shownNames(pager)[0]);
        // A right swipe on the first page must leave it in place.
        swipe(pager, 100, 250);
        assertEquals(first, shownNames(pager)[0]);
        PublisherInterstitialAd interstitial = activity instanceof Allah_Name_Main
                ? Allah_Name_Main.interstitialAd : Muhammad_Name_Main.interstitialAd;
        for (int page = 2; page <= 17; page++) {
            // Drops the listener left by the last page so only one set during this swipe can show
            // the next load.
            interstitial.setAdListener(null);
            swipe(pager, 250, 50);
            String[] names = shownNames(pager);
            // Sixteen full pages of six make 96 names, so page 17 holds the last 3, giving 99 in
            // all.
            assertEquals(page == 17 ? 3 : 6, names.length);
            for (int i = 0; i < names.length; i++) {
                // Worked number: page 3, i 0 gives (3 - 1) * 6 + 0 + 1 = 13, so that line must
                // begin "13. ".
                assertTrue(names[i].startsWith((page - 1) * 6 + i + 1 + ". "));
            }
            // Only arriving on pages 6, 12 and 17 may leave a listener that shows the next load.
            assertEquals(page == 6 || page == 12 || page == 17, adShownOnNextLoad(interstitial));
        }
        String[] lastPage = shownNames(pager);
        assertEquals(last, lastPage[lastPage.length - 1]);
        // A further left swipe on the last page must not move past it; index 2 is its third and
        // last line.
        swipe(pager, 250, 50);
        assertEquals(last, shownNames(pager)[2]);
        swipe(pager, 50, 250);
        // One page back is page 16, whose first number is (16 - 1) * 6 + 1 = 91.
        assertTrue(shownNames(pager)[0].startsWith("91. "));

        // Cleared so that a listener found after back must have been set by the back press itself.
        interstitial.setAdListener(null);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertTrue(adShownOnNextLoad(interstitial));
    }

    @Test
    public void namesOfAllahPageInOrder() throws Exception {
        pagesThroughAll(R.id.btn_allah_names, "1. Ar-Rahman", "99. As-Sabur");
    }

    @Test
    public void namesOfMuhammadPageInOrder() throws Exception {
        pagesThroughAll(R.id.btn_muhammad_names, "1. Muhammad", "99. Ajir");
    }
}
