/*
 * Robolectric tests that drive MainActivity's main screen. Each test gets a freshly built activity
 * from start(), then acts through the drawer, its navigation menu, the eleven text buttons and
 * their language dialogs. Results are checked through Robolectric shadows: started intents,
 * toasts, dialogs and log entries. settleDrawer lets the drawer's slide animation finish.
 * chooseDrawerItem fires a menu item and returns the intent it started. tapForMenu clicks a button
 * and returns the list of the dialog that click opened.
 */
package com.jaltetix.ramajayamantram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.res.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Prefix of store page addresses; tests append a package name and compare the result with
     * intent data or share text.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=";

    private MainActivity activity;
    private DrawerLayout drawer;

    /**
     * Runs before every test, so each test works on a newly created, started and resumed activity
     * and no drawer or dialog state carries over.
     */
    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    /** Runs the drawer's slide to its end: it moves only while it is drawn. */
    private void settleDrawer() {
        View decor = activity.getWindow().getDecorView();
        // The bitmap matches the window's size, so each draw covers the whole view tree.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // Twenty rounds of 50 ms give the slide one second of looper time, with a draw after each
        // step.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            decor.draw(new Canvas(bitmap));
        }
    }

    /**
     * Gives null if the item started no activity; getNextStartedActivity also consumes the intent,
     * so a second call would not see it again.
     */
    private Intent chooseDrawerItem(int id) {
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        navigationView.getMenu().performIdentifierAction(id, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    private ListView tapForMenu(int buttonId) {
        activity.findViewById(buttonId).performClick();
        // The cast assumes the newest dialog is an AlertDialog built with list items.
        return ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
    }

    @Test
    public void startsWithToolbarAsActionBarAndElevenButtons() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle());
        // Buttons are found by resource name btn1 to btn11, so each id must exist under exactly
        // that name.
        for (int i = 1; i <= 11; i++) {
            Button button = activity.findViewById(activity.getResources()
                    .getIdentifier("btn" + i, "id", activity.getPackageName()));
            assertTrue(button.isShown());
            assertEquals("Text " + i, button.getText().toString());
        }
    }

    @Test
    public void backClosesOpenDrawerThenLeaves() {
        // Passing false opens the drawer without animation, so it is open at once.
        drawer.openDrawer(GravityCompat.START, false);
        // The first back press only closes the drawer; the activity must keep running.
        activity.onBackPressed();
        settleDrawer();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        // With the drawer already closed, back now finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storeLinkOpensItsPageAndClosesDrawer() {
        drawer.openDrawer(GravityCompat.START, false);
        Intent intent = chooseDrawerItem(R.id.nav_gallery);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE + "com.example.durgasaptasati", intent.getDataString());
        settleDrawer();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void shareOffersChooserWithStoreAddress() {
        Intent chooser = chooseDrawerItem(R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share With", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE + "com.jaltetix.ramajayamantram"));
    }

    @Test
    public void rateWithoutStoreAppShowsToast() {
        // With activity checking on, starting an intent that no installed activity resolves fails,
        // which drives the rate action into its toast branch.
        shadowOf(activity.getApplication()).checkActivities(true);
        chooseDrawerItem(R.id.nav_send);
        // The expected toast text begins with a space.
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void languageMenuStartsItsTextAndAsksForAnAd() {
        ListView btn6 = tapForMenu(R.id.btn6);
        // The dialog's rows must follow this order, since row i is compared with languages[i].
        String[] languages = {"English", "తెలుగు", "हिन्दी", "മലയാളം", "ಕನ್ನಡ"};
        assertEquals(languages.length, btn6.getCount());
        for (int i = 0; i < languages.length; i++) {
            assertEquals(languages[i], btn6.getAdapter().getItem(i).toString());
        }

        ListView btn4 = tapForMenu(R.id.btn4);
        // Row 2 is Hindi; for btn4 that starts T8hin, whose heading reads Text 4.
        shadowOf(btn4).performItemClick(2);
        assertEquals(T8hin.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Exactly one log entry under this tag shows one ad request per language pick.
        assertEquals(1, ShadowLog.getLogsForTag("StartAppAd").size());

        // The menu opens from a tap alone: a later long press on the same button shows none.
        AlertDialog last = (AlertDialog) ShadowDialog.getLatestDialog();
        // performLongClick returns false when no long-click listener handled the press.
        assertFalse(activity.findViewById(R.id.btn4).performLongClick());
        assertSame(last, ShadowDialog.getLatestDialog());
    }

    @Test
    public void resourceIdsNameTheirDrawables() {
        // getResourceName yields the form package:type/name, so each id must point at the drawable
        // with that name.
        String drawable = activity.getPackageName() + ":drawable/";
        assertEquals(drawable + "background", activity.getResources().getResourceName(ResourceIds.backgroundResId));
        assertEquals(drawable + "icon", activity.getResources().getResourceName(ResourceIds.iconResId));
        assertEquals(drawable + "image", activity.getResources().getResourceName(ResourceIds.imageResId));
    }
}
