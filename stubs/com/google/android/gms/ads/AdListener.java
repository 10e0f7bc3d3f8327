package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's ad listener.
 */
public abstract class AdListener {

    /** Called when an ad has loaded. */
    public abstract void onAdLoaded();
}
