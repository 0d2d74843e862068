package com.jaltetix.ramajayamantram;

import android.os.Bundle;
import android.widget.TextView;

/** Text 10 in English, opened by btn10, on Eng's screen and zoom bar. */
public class T10eng extends Eng {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.hView2)).setText("Text 10 · English");
    }
}
