/*
 * Stand-in for the ad service's request (not served here; the ad service is not rebuilt).
 * It carries nothing: no ad is ever requested from a server.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
