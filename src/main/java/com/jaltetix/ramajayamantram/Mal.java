package com.jaltetix.ramajayamantram;

import android.os.Bundle;
import android.widget.TextView;

/** Text 1 in Malayalam, opened by btn1, on Eng's screen and zoom bar. */
public class Mal extends Eng {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.hView2)).setText("Text 1 · മലയാളം");
    }
}
