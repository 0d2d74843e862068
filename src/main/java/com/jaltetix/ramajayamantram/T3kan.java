package com.jaltetix.ramajayamantram;

import android.os.Bundle;
import android.widget.TextView;

/** Text 3 in Kannada, opened by btn3, on Eng's screen and zoom bar. */
public class T3kan extends Eng {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.hView2)).setText("Text 3 · ಕನ್ನಡ");
    }
}
