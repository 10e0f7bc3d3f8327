package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad service's banner view: a plain bar of the layout's size and background, with
 * no network and no ad in it.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner for the request: with no ad service here, the bar stays empty. */
    public void loadAd(AdRequest request) {
    }
}
