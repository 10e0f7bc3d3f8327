package com.google.android.gms.ads.a;

/**
 * Stand-in for the ad service's interstitial request, under the short name the app calls.
 */
public class d {

    /** Builder of the request. */
    public static class a {
        public d a() {
            return new d();
        }
    }
}
