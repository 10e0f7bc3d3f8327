package com.google.android.gms.ads.doubleclick;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

/**
 * Stand-in for the ad service's interstitial: with no network, a load completes at once with an
 * empty ad, and showing it shows nothing and uses it up.
 */
public class PublisherInterstitialAd {

    private AdListener listener;
    private boolean loaded;

    public PublisherInterstitialAd(Context context) {
    }

    /** Sets the ad unit id; with no ad service here it is not used. */
    public void setAdUnitId(String adUnitId) {
    }

    /** Loads an ad and tells the listener set then. */
    public void loadAd(PublisherAdRequest request) {
        loaded = true;
        if (listener != null) {
            // Here this is called synchronously; the real ad calls it later, once a load over the
            // network ends.
            listener.onAdLoaded();
        }
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Whether an ad has loaded and is not yet shown. */
    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the ad: nothing to show, so it is only used up. */
    public void show() {
        loaded = false;
    }
}
