/*
 * Stand-in for the analytics service's tracker (not served here; analytics is not rebuilt).
 * Nothing leaves the device: each hit is logged under the tag "Analytics" with its screen name.
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {
    private final String trackingId;
    private String screenName;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> hit) {
        Log.i("Analytics", trackingId + " " + hit.get("&t") + " " + screenName);
    }
}
