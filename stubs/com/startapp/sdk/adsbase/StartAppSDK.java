// Stand-in for the ad SDK's set-up call, which is an outside ad service and not rebuilt here.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
