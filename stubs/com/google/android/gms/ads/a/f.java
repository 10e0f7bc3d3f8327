package com.google.android.gms.ads.a;

import android.content.Context;

import com.google.android.gms.ads.a_2;

/**
 * Stand-in for the ad service's interstitial, under the short name the app calls: with no network,
 * a load completes at once with an empty ad, and showing it shows nothing and uses it up.
 */
public class f {

    private a_2 listener;
    private boolean loaded;

    public f(Context context) {
    }

    /** Sets the ad unit id; with no ad service here it is not used. */
    public void a(String adUnitId) {
    }

    /** Loads an ad and tells the listener set then. */
    public void a(d request) {
        loaded = true;
        if (listener != null) {
            listener.a();
        }
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    /** Whether an ad has loaded and is not yet shown. */
    public boolean a() {
        return loaded;
    }

    /** Shows the ad: nothing to show, so it is only used up. */
    public void b() {
        loaded = false;
    }
}
