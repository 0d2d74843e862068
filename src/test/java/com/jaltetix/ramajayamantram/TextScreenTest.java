/*
 * One Robolectric test builds T4mal on Eng's screen and checks that the heading Eng's layout
 * supplies was replaced by T4mal's label. It then checks that picking the zoom-in item on the
 * bottom bar grows the text by five pixels, and that zoom-out returns it to the start size.
 */
package com.jaltetix.ramajayamantram;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextScreenTest {
    @Test
    public void showsItsTextAndZoomsByFivePixels() {
        T4mal screen = Robolectric.buildActivity(T4mal.class).setup().get();
        TextView text = screen.findViewById(R.id.hView2);
        BottomNavigationView bar = screen.findViewById(R.id.hn);
        assertEquals("Text 5 · മലയാളം", text.getText().toString());

        // getTextSize is in pixels; the 0.01 tolerance absorbs float rounding.
        float size = text.getTextSize();
        bar.setSelectedItemId(R.id.zin);
        assertEquals(size + 5, text.getTextSize(), 0.01f);
        bar.setSelectedItemId(R.id.zout);
        assertEquals(size, text.getTextSize(), 0.01f);
    }
}
