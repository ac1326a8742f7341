package com.dalrilin.cbseclass11science;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * The application, named in the manifest. It holds the one Tracker that every screen reports its
 * screen views to.
 */
public class AppController extends Application {
    private Tracker mTracker;

    /**
     * The Tracker is made on the first call and reused after it.
     */
    synchronized public Tracker getDefaultTracker() {
        if (mTracker == null) {
            mTracker = GoogleAnalytics.getInstance(this).newTracker(getString(R.string.ga_tracking_id));
        }
        return mTracker;
    }
}
