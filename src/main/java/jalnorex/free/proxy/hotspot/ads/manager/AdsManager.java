package jalnorex.free.proxy.hotspot.ads.manager;

import jalnorex.free.proxy.hotspot.listener.AppAdCallback;

/**
 * Holds the app-wide ad callback that the application registers at start.
 */
public final class AdsManager {
    /**
     * The field is volatile so the callback registered at start is seen on any thread; it is null
     * before that.
     */
    private static volatile AppAdCallback callback;

    public static void registerCallbacks(AppAdCallback appAdCallback) {
        callback = appAdCallback;
    }

    public static AppAdCallback getCallbacks() {
        return callback;
    }
}
