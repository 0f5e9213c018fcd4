package jalnorex.free.proxy.hotspot.ads.helper;

import com.google.android.gms.ads.MobileAds;

import jalnorex.free.proxy.hotspot.GrvMobileApplication;

/**
 * Starts the Google Mobile Ads SDK for GrvMobileAdmobAds (a second start does nothing more).
 */
public class GoogleAdmobHelper {

    public void init() {
        // It uses the application, not an activity, so the start does not depend on any screen.
        MobileAds.initialize(GrvMobileApplication.getInstance());
    }
}
