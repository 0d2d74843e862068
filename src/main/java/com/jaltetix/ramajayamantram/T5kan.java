package com.jaltetix.ramajayamantram;

import android.os.Bundle;
import android.widget.TextView;

/** Text 6 in Kannada, opened by btn6, on Eng's screen and zoom bar. */
public class T5kan extends Eng {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.hView2)).setText("Text 6 · ಕನ್ನಡ");
    }
}
