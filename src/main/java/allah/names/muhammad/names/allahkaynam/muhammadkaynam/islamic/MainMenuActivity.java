/*
 * Runs the start menu, whose six buttons open either name pager, share the app, open its store
 * page, open a developer page or bring up a quit prompt, with a banner ad at the bottom. onCreate
 * inflates the layout, finds the buttons, loads the banner, and creates and loads this class's own
 * static interstitial before it wires up the click handlers. Opening either pager first arms the
 * interstitial through showInterstitialAd. Every store link tries the market scheme and falls back
 * to the https page when no app handles that scheme, and both Back and Exit lead to the same quit
 * dialog, which cannot be cancelled.
 */
package allah.names.muhammad.names.allahkaynam.muhammadkaynam.islamic;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

public class MainMenuActivity extends Activity {

    Button allahNamesButton;
    Button muhammadNamesButton;
    Button shareButton;
    Button rateButton;
    Button exitButton;
    Button moreButton;
    /**
     * Builds a three-line text from a greeting, the given app name and a store details address
     * whose id value is the given package name followed by a feature parameter. It then hands the
     * text to a share chooser and also returns it.
     */
    private String shareApp(String appname, String packagename) {

        String message = "";
        message += "Assalam O Aliakum\n";
        message += appname + "\n";
        message += "https://play.google" + ".com/" + "store" + "/apps/details?id=";
        message += packagename;
        message += "&feature=search_result";
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, message);
        // createChooser makes the system show a picker titled Share Using rather than opening a
        // default app directly.
        startActivity(Intent.createChooser(sendIntent, "Share Using"));

        return message;
    }

    /**
     * Kept apart from the static ad fields of the two pager activities. onCreate assigns it, which
     * must happen before any showInterstitialAd call.
     */
    public static PublisherInterstitialAd interstitialAd;

    /**
     * Only installs a listener: the ad is shown from onAdLoaded when a load completes, and each
     * call replaces the previous listener.
     */
    public static void showInterstitialAd() {
        interstitialAd.setAdListener(new AdListener() {
            @Override public void onAdLoaded() {
                // When isLoaded() is false, another request is made so that a later completion can
                // try again.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
                }
            }
        });
    }


    /**
     * The dialog cannot be cancelled, so it closes only through one of its three buttons, and only
     * Yes finishes the activity.
     */
    private void showQuitDialog() {
        AlertDialog alertDialog = new AlertDialog.Builder(MainMenuActivity.this).create();
        alertDialog.setIcon(getResources().getDrawable(R.mipmap.app_icon));
        alertDialog.setCancelable(false);
        alertDialog.setTitle("Are you sure to Quit!");
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                // Yes is the only path in this class that calls finish.
                finish();
            }
        });
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();

            }
        });
        // Opens the store with the same market-then-https fallback that the Rate button uses.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "Rate Us", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Tries the market scheme first; if no app handles it, the https store page is
                // opened instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("market://details?id="
                                    + getApplication().getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://play" + ".google" + ".com/" + "store" + "/apps/details?id="
                                    + getApplication().getPackageName())));
                }

            }
        });
        alertDialog.show();

    }
    /**
     * Looks up the banner in the inflated menu layout, so it must run after setContentView.
     */
    private void loadBannerAd(){
        AdView adView = findViewById(R.id.adViewBottom);
        adView.loadAd(new AdRequest.Builder().build());
    }
    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the menu directly. It opens the quit dialog,
        // and that dialog's Yes button is what finishes the activity.
        showQuitDialog();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_activity);
        allahNamesButton = findViewById(R.id.btn_allah_names);
        muhammadNamesButton = findViewById(R.id.btn_muhammad_names);
        shareButton = findViewById(R.id.btn_share);
        rateButton = findViewById(R.id.btn_rate);
        exitButton = findViewById(R.id.btn_exit);
        moreButton = findViewById(R.id.btn_more);
        loadBannerAd();
        // Created and first loaded here, before any click handler can call showInterstitialAd.
        interstitialAd = new PublisherInterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
        allahNamesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //ADS INVOKE
                showInterstitialAd();
                // The ad listener is already installed by the time the pager activity is started.
                startActivity(new Intent(MainMenuActivity.this, Allah_Name_Main.class));
                // Called right after startActivity so that the slide animation applies to that
                // transition.
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            }
        });
        muhammadNamesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //ADS INVOKE
                showInterstitialAd();
                startActivity(new Intent(MainMenuActivity.this, Muhammad_Name_Main.class));
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Passes a fixed promotional text as the app name, and this app's own package name
                // as the store id.
                shareApp("Download 99 Name of Allah and Muhammad(SAW) and seek Allah blessings..!", getApplicationContext().getPackageName());
            }
        });
        rateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The market scheme is tried first. ActivityNotFoundException means no app handles
                // it, and then the https store page is opened instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                                    + getApplication().getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play" + ".google" + ".com/" + "store" + "/apps/details?id="
                                    + getApplication().getPackageName())));
                }
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            }
        });
        exitButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens the same dialog as the back button.
                showQuitDialog();
            }
        });
        moreButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Uses the same fallback as the Rate button, but points at a developer page
                // instead of this app's page.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("market://developer?id=Example+Studio")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://play" + ".google" + ".com/" + "store" + "/apps/developer?id=Example+Studio")));
                }
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            }
        });
    }
}
