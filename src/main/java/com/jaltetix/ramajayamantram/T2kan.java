package com.jaltetix.ramajayamantram;

import android.os.Bundle;
import android.widget.TextView;

/** Text 2 in Kannada, opened by btn2, on Eng's screen and zoom bar. */
public class T2kan extends Eng {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.hView2)).setText("Text 2 · ಕನ್ನಡ");
    }
}
