package com.dalrilin.cbseclass11science;

import android.os.Bundle;

/**
 * Shows the document at contenturl under the title.
 */
public class OpenFile extends ScreenActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openPage("OpenFile", getIntent().getStringExtra("title"), getIntent().getStringExtra("contenturl"));
    }
}
