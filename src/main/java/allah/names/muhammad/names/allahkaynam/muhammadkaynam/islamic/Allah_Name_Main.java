/*
 * Shows seventeen pages in a swipeable pager, each page its own view class built when the pager
 * asks for it, with a banner ad at the bottom. onCreate must run first, because it creates the
 * static interstitial that showInterstitialAd, the back handler and the page-change listener all
 * use. Swiping to the sixth, twelfth or last page, or pressing back, arms the interstitial so that
 * it is shown once an ad load completes.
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

public class Allah_Name_Main extends Activity {

    ViewPager viewPager;
    /**
     * Static so that the static showInterstitialAd and the static page listener can reach it. It
     * holds nothing until onCreate assigns it, so onCreate has to run before any
     * showInterstitialAd call.
     */
    public static PublisherInterstitialAd interstitialAd;

    /**
     * Shows nothing itself: it replaces the ad's listener, and the ad is shown from onAdLoaded
     * when a load finishes. Each call overwrites the listener set by the previous call, so only
     * the latest one is active.
     */
    public static void showInterstitialAd() {
        interstitialAd.setAdListener(new AdListener() {
            @Override public void onAdLoaded() {
                // Shows the interstitial if isLoaded() reports true, otherwise asks for a fresh request
                // so a later trigger has something to show.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
                }
            }
        });
    }

    /**
     * Must run after setContentView, because the banner view is looked up in the inflated layout;
     * each call sends a fresh request.
     */
    private void loadBannerAd(){
        AdView adView = findViewById(R.id.adViewBottom);
        adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // The listener is installed before the default back handling closes this activity.
        showInterstitialAd();
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allah_name_main);
        loadBannerAd();

        // Replaces whatever the static field held before, for example an ad from an earlier
        // instance of this activity, and uses the application context rather than this activity.
        interstitialAd = new PublisherInterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Starts the first load now, so that a later showInterstitialAd call has a pending load
        // whose completion can trigger the show.
        interstitialAd.loadAd(new PublisherAdRequest.Builder().build());

        viewPager = findViewById(R.id.myViewPager);
        viewPager.setAdapter(new AllahPagerAdapter(this));
        // Opens at index 0, which holds PageView1.
        viewPager.setCurrentItem(0);

        viewPager.setOnPageChangeListener(new AllahPageChangeListener());

    }
    //PAGE CHANGE LISTENER
    private static class AllahPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
        @Override
        public void onPageSelected(int position) {
            // Indexes start at zero, so 5, 11 and 16 are the sixth, twelfth and last pages. For
            // example, swiping from index 4 to 5 calls showInterstitialAd, while moving on to
            // index 6 does nothing.
            if (position == 5 || position == 11 || position == 16)
            {
                Allah_Name_Main.showInterstitialAd();
            }
        }
    }
    //PAGER ADAPTER
    class AllahPagerAdapter extends PagerAdapter {

        /**
         * The context argument is not stored; the pages are built with the enclosing activity
         * instead.
         */
        public AllahPagerAdapter(Context context){
        }

        @Override
        public int getCount() {
            // Must match the switch in instantiateItem, which covers positions 0 to 16.
            return 17;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key, so comparing identity is
            // enough to match a view to its page.
            return view == object;
        }


        @Override
        public Object instantiateItem(View view, int position) {
            View v = null;
            // Position n builds PageView(n+1), so position 5 builds PageView6. Positions are
            // expected to stay within 0 to 16, the range set by getCount, because no other case
            // assigns v.
            switch(position){
                case 0:
                    v = new PageView1(Allah_Name_Main.this);
                    break;
                case 1:
                    v = new PageView2(Allah_Name_Main.this);
                    break;
                case 2:
                    v = new PageView3(Allah_Name_Main.this);
                    break;
                case 3:
                    v = new PageView4(Allah_Name_Main.this);
                    break;
                case 4:
                    v = new PageView5(Allah_Name_Main.this);
                    break;
                case 5:
                    v = new PageView6(Allah_Name_Main.this);
                    break;
                case 6:
                    v = new PageView7(Allah_Name_Main.this);
                    break;
                case 7:
                    v = new PageView8(Allah_Name_Main.this);
                    break;
                case 8:
                    v = new PageView9(Allah_Name_Main.this);
                    break;
                case 9:
                    v = new PageView10(Allah_Name_Main.this);
                    break;
                case 10:
                    v = new PageView11(Allah_Name_Main.this);
                    break;
                case 11:
                    v = new PageView12(Allah_Name_Main.this);
                    break;
                case 12:
                    v = new PageView13(Allah_Name_Main.this);
                    break;
                case 13:
                    v = new PageView14(Allah_Name_Main.this);
                    break;
                case 14:
                    v = new PageView15(Allah_Name_Main.this);
                    break;
                case 15:
                    v = new PageView16(Allah_Name_Main.this);
                    break;
                case 16:
                    v = new PageView17(Allah_Name_Main.this);
                    break;
            }
            // The tag is the position with a fixed prefix, so position 3 gets myview3 and a page
            // can later be found in the pager by its tag.
            v.setTag("myview"+position);
            ((ViewPager) view).addView(v);
            return v;
        }


        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView((RelativeLayout)object);
            ((ViewPager) container).removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // The default reports every page as unchanged, so the pager keeps its existing pages
            // rather than rebuilding them.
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
            // No adapter state is saved, so restoreState has nothing to read back.
            return null;
        }

        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
        }


    }
}
