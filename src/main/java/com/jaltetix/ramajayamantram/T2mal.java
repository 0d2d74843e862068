package com.jaltetix.ramajayamantram;

import android.os.Bundle;
import android.widget.TextView;

/** Text 2 in Malayalam, opened by btn2, on Eng's screen and zoom bar. */
public class T2mal extends Eng {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.hView2)).setText("Text 2 · മലയാളം");
    }
}
