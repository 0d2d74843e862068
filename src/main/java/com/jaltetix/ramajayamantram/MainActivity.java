/*
 * Serves as the home screen: it starts the ad SDK, ties a toolbar to a navigation drawer, and
 * answers drawer taps by opening store or web pages, sharing this app's link or opening its market
 * listing. Eleven button handlers, t1 to t11, each pop a language menu for the tapped view.
 * onCreateContextMenu fills that menu with entries whose group ids never repeat across buttons,
 * and onContextItemSelected maps the chosen group id to a text screen and then shows an ad. That
 * group id numbering is the contract the two menu methods share.
 */
package com.jaltetix.ramajayamantram;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    /**
     * The SDK is initialised before the layout inflates and before any StartAppAd.showAd call made
     * from the language menu.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle draws the drawer icon in the toolbar and opens or closes the drawer when it
        // is tapped; the two strings describe the open and closed states for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Adding the toggle as a listener makes the icon follow the drawer as it slides; syncState
        // then sets the icon to match whether the drawer is open right now.
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Drawer item taps are delivered to this activity's onNavigationItemSelected.
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // A null tint list makes the drawer show each icon in its own colours rather than one
        // shared tint.
        navigationView.setItemIconTintList(null);
    }


    /**
     * Back first closes an open start-side drawer; the default back handling runs only when the
     * drawer is already closed.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Each known drawer id opens a fixed https link with ACTION_VIEW, shares text, or opens the
     * market listing. Ids that no branch matches start nothing, but the drawer still closes.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_camera) {
            // ACTION_VIEW on an https store URL lets the system pick a browser or store app to
            // show that listing.
            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.shivasasranamam"));
            startActivity(intent);
        } else if (id == R.id.nav_gallery) {
            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.durgasaptasati"));
            startActivity(intent);

        } else if (id == R.id.nav_slideshow) {
            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.lalithasahasranamam&hl=en"));
            startActivity(intent);

        } else if (id == R.id.nav_manage) {
            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.vishnusahasranamam&hl=en"));
            startActivity(intent);
        }
        else if (id == R.id.nav_lt) {
            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.lalithatrishati"));
            startActivity(intent);
        }
        else if (id == R.id.nav_sl) {
            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.soundaryalahari"));
            startActivity(intent);
        }
        else if (id == R.id.nav_gs) {
            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.sahasranam"));
            startActivity(intent);
        }
        else if (id == R.id.nav_sub) {
            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.subrahmanyastotras"));
            startActivity(intent);
        }
        else if (id == R.id.nav_hari) {
            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.harivarasanam"));
            startActivity(intent);
        }
        else if (id == R.id.nav_hs) {
            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.anjaneyadandakam"));
            startActivity(intent);
        }
        else if (id == R.id.nav_lak) {
            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.lakshmistotram"));
            startActivity(intent);
        }
        else if (id == R.id.nav_like) {
            // The like entry opens a web page instead of a store listing.
            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExampleStudio-000000000000000/"));
            startActivity(intent);
        }
        else if (id == R.id.nav_share) {
            // ACTION_SEND with the text/plain type hands a subject and a body to any app that
            // accepts shared text.
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT,"APP info");
            // getPackageName appends this app's own id to the store URL, so the shared link points
            // at its listing.
            intent.putExtra(Intent.EXTRA_TEXT,"Hey i found this"+"https://play.google.com/store/apps/details?id="+getPackageName());
            // createChooser shows the system picker every time, titled Share With, instead of
            // going straight to a remembered default app.
            startActivity(Intent.createChooser(intent,"Share With"));
        }
        else if (id == R.id.nav_send) {
            // The market scheme targets an installed store app directly rather than a web page.
            String url="market://details?id="+getPackageName();
            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            try {
                // startActivity throws ActivityNotFoundException when nothing on the device
                // handles the market scheme; the catch shows a long toast instead of letting the
                // exception end the app.
                startActivity(intent);
            }
            catch (ActivityNotFoundException ex){
                Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
            }
        }
        // Reached after every branch, including ids that no branch matched, so the drawer always
        // closes; returning true marks the tapped item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * Fills the menu for whichever of btn1 to btn11 was tapped. Item ids 1 to 6 repeat across
     * buttons, so only the group id tells entries apart: btn1 uses groups 0 to 5, btn2 6 to 10,
     * btn3 11 to 14, btn4 16 to 20, btn5 21 to 25, btn6 26 to 30, btn7 31 to 35, btn8 36 to 40,
     * btn9 41 to 44, btn10 46 to 50 and btn11 51 to 55. A view with any other id gets no entries.
     */
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        // Only btn1 offers six languages, with Tamil at group 4. Every entry's order value is 0,
        // so entries appear in the order they are added.
        if(v.getId()==R.id.btn1)
        {
            menu.setHeaderTitle("Select Language");
            menu.add(0,1,0,"English");
            menu.add(1,2,0,"తెలుగు");
            menu.add(2,3,0,"हिन्दी");
            menu.add(3,4,0,"ಕನ್ನಡ");
            menu.add(4,5,0,"தமிழ்");
            menu.add(5,6,0,"മലയാളം");
        }
        else  if(v.getId()==R.id.btn2)
        {
            menu.setHeaderTitle("Select Language");
            menu.add(6,1,0,"English");
            menu.add(7,2,0,"తెలుగు");
            menu.add(8,3,0,"हिन्दी");
            menu.add(9,4,0,"ಕನ್ನಡ");
            menu.add(10,5,0,"മലയാളം");
        }
        else  if(v.getId()==R.id.btn3)
        {
            menu.setHeaderTitle("Select Language");
            menu.add(11,1,0,"English");
            menu.add(12,2,0,"తెలుగు");
            menu.add(13,3,0,"हिन्दी");
            menu.add(14,4,0,"ಕನ್ನಡ");
        }
        else  if(v.getId()==R.id.btn4)
        {
            menu.setHeaderTitle("Select Language");
            menu.add(16,1,0,"English");
            menu.add(17,2,0,"తెలుగు");
            menu.add(18,3,0,"हिन्दी");
            menu.add(19,4,0,"ಕನ್ನಡ");
            menu.add(20,5,0,"മലയാളം");
        }
        else  if(v.getId()==R.id.btn5)
        {
            menu.setHeaderTitle("Select Language");
            menu.add(21,1,0,"English");
            menu.add(22,2,0,"తెలుగు");
            menu.add(23,3,0,"हिन्दी");
            menu.add(24,4,0,"ಕನ್ನಡ");
            menu.add(25,5,0,"മലയാളം");
        }
        else  if(v.getId()==R.id.btn6)
        {
            menu.setHeaderTitle("Select Language");
            menu.add(26,1,0,"English");
            menu.add(27,2,0,"తెలుగు");
            menu.add(28,3,0,"हिन्दी");
            // Malayalam is added before Kannada here, so with equal order values it appears above
            // Kannada in this menu; its group 30 still maps to T5mal.
            menu.add(30,5,0,"മലയാളം");
            menu.add(29,4,0,"ಕನ್ನಡ");
        }
        else  if(v.getId()==R.id.btn7)
        {
            menu.setHeaderTitle("Select Language");
            menu.add(31,1,0,"English");
            menu.add(32,2,0,"తెలుగు");
            menu.add(33,3,0,"हिन्दी");
            menu.add(34,4,0,"ಕನ್ನಡ");
            menu.add(35,5,0,"മലയാളം");
        }
        else  if(v.getId()==R.id.btn8)
        {
            menu.setHeaderTitle("Select Language");
            menu.add(36,1,0,"English");
            menu.add(37,2,0,"తెలుగు");
            menu.add(38,3,0,"हिन्दी");
            menu.add(39,4,0,"ಕನ್ನಡ");
            menu.add(40,5,0,"മലയാളം");
        }
        else  if(v.getId()==R.id.btn9)
        {
            menu.setHeaderTitle("Select Language");
            menu.add(41,1,0,"English");
            menu.add(42,2,0,"తెలుగు");
            menu.add(43,3,0,"हिन्दी");
            // Like btn3, btn9 offers four languages, so its groups stop at 44.
            menu.add(44,4,0,"ಕನ್ನಡ");
        }
        else  if(v.getId()==R.id.btn10)
        {
            menu.setHeaderTitle("Select Language");
            menu.add(46,1,0,"English");
            menu.add(47,2,0,"తెలుగు");
            menu.add(48,3,0,"हिन्दी");
            menu.add(49,4,0,"ಕನ್ನಡ");
            menu.add(50,5,0,"മലയാളം");
        }
        else  if(v.getId()==R.id.btn11)
        {
            menu.setHeaderTitle("Select Language");
            menu.add(51,1,0,"English");
            menu.add(52,2,0,"తెలుగు");
            menu.add(53,3,0,"हिन्दी");
            menu.add(54,4,0,"ಕನ್ನಡ");
            menu.add(55,5,0,"മലയാളം");
        }
    }

    /**
     * Dispatches on the group id alone and never reads the item id. The chains that start at
     * groups 0, 6, 36 and 46 are separate if statements, but their ranges do not overlap, so at
     * most one branch runs for each selection.
     */
    @Override
    public boolean onContextItemSelected(MenuItem item) {

        // The group id of the chosen entry selects the text and language to open
        if(item.getGroupId()==0) {
            // Every matched branch starts its screen first and then asks StartAppAd to show an ad
            // over this activity.
            startActivity(new Intent(MainActivity.this, Eng.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==1) {
            startActivity(new Intent(MainActivity.this, Tel.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==2) {
            startActivity(new Intent(MainActivity.this, Hin.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==4) {
            // Group 4 is btn1's Tamil entry, the only Tamil choice in any menu; testing it before
            // group 3 has no effect on the result.
            startActivity(new Intent(MainActivity.this, Tam.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==3) {
            startActivity(new Intent(MainActivity.this, Kan.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==5) {
            startActivity(new Intent(MainActivity.this, Mal.class));
            StartAppAd.showAd(this);
        }
        if(item.getGroupId()==6) {
            // Groups 6 to 10 come from btn2 and open the T2 screens.
            startActivity(new Intent(MainActivity.this, t2eng.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==7) {
            startActivity(new Intent(MainActivity.this, T2tel.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==8) {
            startActivity(new Intent(MainActivity.this, T2hin.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==9) {
            startActivity(new Intent(MainActivity.this, T2kan.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==10) {
            startActivity(new Intent(MainActivity.this, T2mal.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==11) {
            // Groups 11 to 14 come from btn3 and open the T3 screens, in four languages.
            startActivity(new Intent(MainActivity.this, T3eng.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==12) {
            startActivity(new Intent(MainActivity.this, T3tel.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==13) {
            startActivity(new Intent(MainActivity.this, T3hin.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==14) {
            startActivity(new Intent(MainActivity.this, T3kan.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==16) {
            // btn4's groups 16 to 20 open the T8 screens, not T4. For example, btn4 followed by
            // its third entry gives group 18 and starts T8hin.
            startActivity(new Intent(MainActivity.this, T8eng.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==17) {
            startActivity(new Intent(MainActivity.this, T8tel.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==18) {
            startActivity(new Intent(MainActivity.this, T8hin.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==19) {
            startActivity(new Intent(MainActivity.this, T8kan.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==20) {
            startActivity(new Intent(MainActivity.this, T8mal.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==21) {
            // btn5's groups 21 to 25 open the T4 screens.
            startActivity(new Intent(MainActivity.this, T4eng.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==22) {
            startActivity(new Intent(MainActivity.this, T4tel.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==23) {
            startActivity(new Intent(MainActivity.this, T4hin.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==24) {
            startActivity(new Intent(MainActivity.this, T4kan.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==25) {
            startActivity(new Intent(MainActivity.this, T4mal.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==26) {
            // btn6's groups 26 to 30 open the T5 screens; group 30, the Malayalam entry that
            // btn6's menu lists fourth, starts T5mal.
            startActivity(new Intent(MainActivity.this, T5eng.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==27) {
            startActivity(new Intent(MainActivity.this, T5tel.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==28) {
            startActivity(new Intent(MainActivity.this, T5hin.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==29) {
            startActivity(new Intent(MainActivity.this, T5kan.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==30) {
            startActivity(new Intent(MainActivity.this, T5mal.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==31) {
            // btn7's groups 31 to 35 open the T6 screens; group 34 is checked before 33, which
            // does not change the result.
            startActivity(new Intent(MainActivity.this, T6eng.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==32) {
            startActivity(new Intent(MainActivity.this, T6tel.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==34) {
            startActivity(new Intent(MainActivity.this, T6kan.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==33) {
            startActivity(new Intent(MainActivity.this, T6hin.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==35) {
            startActivity(new Intent(MainActivity.this, T6mal.class));
            StartAppAd.showAd(this);
        }
        if(item.getGroupId()==36) {
            // A new if chain: btn8's groups 36 to 40 open the T7 screens, and btn9's groups 41 to
            // 44 open the T9 screens.
            startActivity(new Intent(MainActivity.this, T7eng.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==37) {
            startActivity(new Intent(MainActivity.this, T7tel.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==38) {
            startActivity(new Intent(MainActivity.this, T7hin.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==39) {
            startActivity(new Intent(MainActivity.this, T7kan.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==40) {
            startActivity(new Intent(MainActivity.this, T7mal.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==41) {
            startActivity(new Intent(MainActivity.this, T9eng.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==42) {
            startActivity(new Intent(MainActivity.this, T9tel.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==43) {
            startActivity(new Intent(MainActivity.this, T9hin.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==44) {
            startActivity(new Intent(MainActivity.this, T9kan.class));
            StartAppAd.showAd(this);
        }

        if(item.getGroupId()==46) {
            // The last chain: btn10's groups 46 to 50 open the T10 screens, and btn11's groups 51
            // to 55 open the T11 screens.
            startActivity(new Intent(MainActivity.this, T10eng.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==47) {
            startActivity(new Intent(MainActivity.this, T10tel.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==48) {
            startActivity(new Intent(MainActivity.this, T10hin.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==49) {
            startActivity(new Intent(MainActivity.this, T10kan.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==50) {
            startActivity(new Intent(MainActivity.this, T10mal.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==51) {
            startActivity(new Intent(MainActivity.this, T11eng.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==52) {
            startActivity(new Intent(MainActivity.this, T11tel.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==53) {
            startActivity(new Intent(MainActivity.this, T11hin.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==54) {
            startActivity(new Intent(MainActivity.this, T11kan.class));
            StartAppAd.showAd(this);
        }
        else if(item.getGroupId()==55) {
            startActivity(new Intent(MainActivity.this, T11mal.class));
            StartAppAd.showAd(this);
        }
// Returns true for every group id, matched or not, so the selection always counts as handled here.
return true;
    }
// Button click handlers: show the language menu for the tapped button
public void t1(View v){
    // Registering makes this activity the view's menu listener, so openContextMenu calls
    // onCreateContextMenu with v, and v's id picks the entries; unregistering right after clears
    // that listener again.
    registerForContextMenu(v);
    openContextMenu(v);
    unregisterForContextMenu(v);
}
    public void t2(View v){
        // The menu shown depends on v's id, not on which of these handlers ran, so wiring a
        // handler to a different button shows that button's menu.
        registerForContextMenu(v);
        openContextMenu(v);
        unregisterForContextMenu(v);
    }
    public void t3(View v){
        // Same register, open and unregister sequence; btn3's id yields the four-language menu.
        registerForContextMenu(v);
        openContextMenu(v);
        unregisterForContextMenu(v);
    }
    public void t4(View v){
        // For btn4 this sequence leads to menu groups 16 to 20, which open the T8 screens.
        registerForContextMenu(v);
        openContextMenu(v);
        unregisterForContextMenu(v);
    }
    public void t5(View v){
        // For btn5 this sequence leads to menu groups 21 to 25, which open the T4 screens.
        registerForContextMenu(v);
        openContextMenu(v);
        unregisterForContextMenu(v);
    }
    public void t6(View v){
        // Opening the menu builds it at once from v's id, so unregistering on the next line does
        // not empty the menu.
        registerForContextMenu(v);
        openContextMenu(v);
        unregisterForContextMenu(v);
    }
    public void t7(View v){
        registerForContextMenu(v);
        openContextMenu(v);
        unregisterForContextMenu(v);
    }
    public void t8(View v){
        registerForContextMenu(v);
        openContextMenu(v);
        unregisterForContextMenu(v);
    }
    public void t9(View v){
        registerForContextMenu(v);
        openContextMenu(v);
        unregisterForContextMenu(v);
    }
    public void t10(View v){
        registerForContextMenu(v);
        openContextMenu(v);
        unregisterForContextMenu(v);
    }
    public void t11(View v){
        registerForContextMenu(v);
        openContextMenu(v);
        // Because each handler unregisters before it returns, no button keeps this activity as its
        // menu listener between taps.
        unregisterForContextMenu(v);
    }
}
