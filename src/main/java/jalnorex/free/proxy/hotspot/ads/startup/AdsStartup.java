package jalnorex.free.proxy.hotspot.ads.startup;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

import jalnorex.free.proxy.hotspot.ads.manager.AdsManager;

/**
 * Starts the Google Mobile Ads SDK when the Flutter host opens; the app-wide callback that the
 * application registered with AdsManager hears when it is ready.
 */
public final class AdsStartup {
    public static void start(Activity activity) {
        // Each call asks the SDK to initialize; readiness goes to whatever AdsManager.getCallbacks
        // returns.
        MobileAds.initialize(activity, AdsManager.getCallbacks());
    }
}
