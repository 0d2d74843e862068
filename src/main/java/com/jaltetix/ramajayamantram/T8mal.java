package com.jaltetix.ramajayamantram;

import android.os.Bundle;
import android.widget.TextView;

/** Text 4 in Malayalam, opened by btn4, on Eng's screen and zoom bar. */
public class T8mal extends Eng {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.hView2)).setText("Text 4 · മലയാളം");
    }
}
