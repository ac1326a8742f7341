/*
 * Stand-in for the ad service's banner view (not served here; the ad service is not rebuilt).
 * It is an empty view that holds the banner's place. No ad is ever served: loadAd only logs the
 * request and calls back nothing, so the app's failure listener never retries.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner requested");
    }

    public void setAdListener(AdListener listener) {
    }

    /** Nothing loads here, so there is nothing to stop or release. */
    public void destroy() {
    }
}
