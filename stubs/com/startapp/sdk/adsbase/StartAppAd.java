// Stand-in for the ad SDK's interstitial ad, an outside ad service that is not rebuilt here: it
// shows no ad and only logs each one that is asked for.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    public static void showAd(Context context) {
        Log.i("StartAppAd", "ad asked for by " + context.getClass().getSimpleName());
    }
}
