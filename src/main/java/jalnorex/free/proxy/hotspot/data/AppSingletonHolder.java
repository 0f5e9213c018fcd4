package jalnorex.free.proxy.hotspot.data;

import jalnorex.free.proxy.hotspot.ads.GrvMobileAdmobAds;

/**
 * The objects the Flutter host keeps for as long as GrvMainActivity lives: the ad object that the
 * ad channel drives. release() ends them when the activity is destroyed; the next use makes them anew.
 */
public final class AppSingletonHolder {
    private static final AppSingletonHolder INSTANCE = new AppSingletonHolder();

    private GrvMobileAdmobAds admobAds = null;

    private AppSingletonHolder() {
    }

    public static AppSingletonHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so two first calls on different threads still share one ad object.
     */
    public synchronized GrvMobileAdmobAds getAdmobAds() {
        if (admobAds == null) {
            admobAds = new GrvMobileAdmobAds();
        }
        return admobAds;
    }

    /**
     * onActivityDestroy runs once per ad object, and the next getAdmobAds builds a new one.
     */
    public synchronized void release() {
        if (admobAds != null) {
            admobAds.onActivityDestroy();
            admobAds = null;
        }
    }
}
