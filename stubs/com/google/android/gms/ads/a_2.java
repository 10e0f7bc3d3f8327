package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's ad listener, under the short name the app calls.
 */
public abstract class a_2 {

    /** Called when an ad has loaded. */
    public abstract void a();
}
