package com.jaltetix.ramajayamantram;

import android.os.Bundle;
import android.widget.TextView;

/** Text 11 in Hindi, opened by btn11, on Eng's screen and zoom bar. */
public class T11hin extends Eng {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.hView2)).setText("Text 11 · हिन्दी");
    }
}
