/*
 * Shows one text view whose font size a bottom navigation bar raises or lowers by five pixels per
 * tap; onCreate must store the view before the listener reads it.
 */
package com.jaltetix.ramajayamantram;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Eng extends AppCompatActivity {
    private TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng);
        textView=findViewById(R.id.hView2);
        BottomNavigationView bn=findViewById(R.id.hn);
        bn.setOnNavigationItemSelectedListener(navigationListener);
    }
    /**
     * Built when the activity object is constructed, before onCreate runs, but it reads textView
     * only on a tap, after onCreate has set it.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener=new BottomNavigationView.OnNavigationItemSelectedListener(){

        @Override
        public boolean onNavigationItemSelected(MenuItem menuItem) {
            switch (menuItem.getItemId())
            {
                case R.id.zin:
                    // getTextSize reports pixels, so setting the size back in COMPLEX_UNIT_PX
                    // keeps the units matched: 40px becomes 45px.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,textView.getTextSize()+5);
                    return true;
                case R.id.zout:
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,textView.getTextSize()-5);
                    return true;
            }

            // Other items return false, so the bar does not mark them as selected.
            return false;
        }
    };
}
