package com.dalrilin.cbseclass11science;

/**
 * State shared by every screen.
 */
public class Config {
    /**
     * Counts screen openings and back presses. Each screen adds one below 3; at 3 it resets to 1
     * and requests an interstitial, so the cycle from 1 asks for one ad every third event.
     */
    public static int clickNumber = 1;
}
