package jalnorex.free.proxy.hotspot.ads.event;

import jalnorex.free.proxy.hotspot.common.util.log.AppLog;

/**
 * The Google AdMob event log of GrvMobileAdmobAds.
 */
public class AdmobGoogleEvent {

    public void init() {
        // This only logs a start line; no SDK call is made here.
        AppLog.log("Google-Admob", "admob events started");
    }
}
