package com.jaltetix.ramajayamantram;

import android.os.Bundle;
import android.widget.TextView;

/** Text 7 in Malayalam, opened by btn7, on Eng's screen and zoom bar. */
public class T6mal extends Eng {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.hView2)).setText("Text 7 · മലയാളം");
    }
}
