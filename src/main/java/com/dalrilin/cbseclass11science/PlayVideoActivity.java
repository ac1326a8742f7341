package com.dalrilin.cbseclass11science;

import android.os.Bundle;

/**
 * Plays the YouTube video whose id is in videoobjects, on its embed page, under videotitle.
 */
public class PlayVideoActivity extends ScreenActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openPage("PlayVideoActivity", getIntent().getStringExtra("videotitle"),
                "https://www.youtube.com/embed/" + getIntent().getStringExtra("videoobjects"));
    }
}
