package com.google.android.gms.ads.doubleclick;

/**
 * Stand-in for the ad service's interstitial request.
 */
public class PublisherAdRequest {

    /** Builder of the request. */
    public static class Builder {
        public PublisherAdRequest build() {
            return new PublisherAdRequest();
        }
    }
}
