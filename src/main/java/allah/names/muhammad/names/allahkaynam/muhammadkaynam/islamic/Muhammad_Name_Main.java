/*
 * Shows seventeen pages in a swipeable pager, built from the view classes PageView18 to
 * PageView34, with a banner ad at the bottom. onCreate creates and loads the static interstitial,
 * and showInterstitialAd, the back handler and the page-change listener all depend on it. Swiping
 * to the sixth, twelfth or last page, or pressing back, installs a listener that shows the
 * interstitial when an ad load completes.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

public class Muhammad_Name_Main extends Activity {

    ViewPager viewPager;


    /**
     * This is a different static field from the ones in the other two activities. It holds nothing
     * until onCreate assigns it, and that has to happen before showInterstitialAd runs.
     */
    public static PublisherInterstitialAd interstitialAd;
    /**
     * Shows nothing directly: it replaces the ad's listener, and the show happens in onAdLoaded.
     * Each call overwrites the previous listener.
     */
    public static void showInterstitialAd() {
        interstitialAd.setAdListener(new AdListener() {
            @Override public void onAdLoaded() {
                // Shows when isLoaded() is true, otherwise requests a new ad for a later trigger.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
                }
            }
        });
    }
    /**
     * The banner lives in the inflated layout, so this must follow setContentView.
     */
    private void loadBannerAd(){
        AdView adView = findViewById(R.id.adViewBottom);
        adView.loadAd(new AdRequest.Builder().build());
    }
    @Override
    public void onBackPressed() {
        // The listener is set before the default back handling closes the activity.
        showInterstitialAd();
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.muhammad_name_main);
        loadBannerAd();

        // A new ad object replaces whatever an earlier instance left in the static field, and it
        // uses the application context.
        interstitialAd = new PublisherInterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The first load starts here, so the first showInterstitialAd call has a pending load to
        // wait on.
        interstitialAd.loadAd(new PublisherAdRequest.Builder().build());

        viewPager = findViewById(R.id.myViewPager);
        viewPager.setAdapter(new MuhammadPagerAdapter(this));
        // Opens at index 0, which holds PageView18.
        viewPager.setCurrentItem(0);

        viewPager.setOnPageChangeListener(new MuhammadPageChangeListener());
    }
    //PAGE CHANGE LISTENER
    private static class MuhammadPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
        @Override
        public void onPageSelected(int position) {
            // Counting from zero, these are the sixth, twelfth and last of the seventeen pages.
            // For example, landing on index 11 calls showInterstitialAd, while index 10 does not.
            if (position == 5 || position == 11 || position == 16)
            {
                Muhammad_Name_Main.showInterstitialAd();
            }
        }
    }
    //PAGER ADAPTER
    class MuhammadPagerAdapter extends PagerAdapter {

        /**
         * The context argument is not stored; pages are built with the enclosing activity.
         */
        public MuhammadPagerAdapter(Context context){
        }

        @Override
        public int getCount() {
            // Sets positions 0 to 16, the range the switch in instantiateItem assigns a page for.
            return 17;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The page view is its own key, so identity is enough to match a view to its page.
            return view == object;
        }


        @Override
        public Object instantiateItem(View view, int position) {
            View v = null;
            // Position n builds PageView(n+18), so position 0 builds PageView18 and position 16
            // builds PageView34.
            switch(position){
                case 0:
                    v = new PageView18(Muhammad_Name_Main.this);
                    break;
                case 1:
                    v = new PageView19(Muhammad_Name_Main.this);
                    break;
                case 2:
                    v = new PageView20(Muhammad_Name_Main.this);
                    break;
                case 3:
                    v = new PageView21(Muhammad_Name_Main.this);
                    break;
                case 4:
                    v = new PageView22(Muhammad_Name_Main.this);
                    break;
                case 5:
                    v = new PageView23(Muhammad_Name_Main.this);
                    break;
                case 6:
                    v = new PageView24(Muhammad_Name_Main.this);
                    break;
                case 7:
                    v = new PageView25(Muhammad_Name_Main.this);
                    break;
                case 8:
                    v = new PageView26(Muhammad_Name_Main.this);
                    break;
                case 9:
                    v = new PageView27(Muhammad_Name_Main.this);
                    break;
                case 10:
                    v = new PageView28(Muhammad_Name_Main.this);
                    break;
                case 11:
                    v = new PageView29(Muhammad_Name_Main.this);
                    break;
                case 12:
                    v = new PageView30(Muhammad_Name_Main.this);
                    break;
                case 13:
                    v = new PageView31(Muhammad_Name_Main.this);
                    break;
                case 14:
                    v = new PageView32(Muhammad_Name_Main.this);
                    break;
                case 15:
                    v = new PageView33(Muhammad_Name_Main.this);
                    break;
                case 16:
                    v = new PageView34(Muhammad_Name_Main.this);
                    break;
                case 17:
                    v = new PageView18(Muhammad_Name_Main.this);
                    break;
            }
            // Tags each page with its position and a fixed prefix, so position 2 gets myview2.
            v.setTag("myview"+position);
            ((ViewPager) view).addView(v);
            // Returning the view as the key is what lets isViewFromObject compare by identity.
            return v;
        }


        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView((RelativeLayout)object);
            ((ViewPager) container).removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // The default marks every page as unchanged, so the pager keeps existing pages rather
            // than rebuilding them.
            return super.getItemPosition(object);
        }

        @Override
        public void startUpdate(View container) {
        }

        @Override
        public void finishUpdate(View container) {
        }

        @Override
        public Parcelable saveState() {
            // No pager adapter state is saved, so restoreState has nothing to restore.
            return null;
        }

        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
        }


    }
}
