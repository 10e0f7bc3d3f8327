package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's banner request, under the short name the app calls.
 */
public class c_2 {

    /** Builder of the request. */
    public static class a {
        public c_2 a() {
            return new c_2();
        }
    }
}
