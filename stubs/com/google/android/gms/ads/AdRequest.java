package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's banner request.
 */
public class AdRequest {

    /** Builder of the request. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
