package jalnorex.free.proxy.hotspot.data;

import android.content.pm.ApplicationInfo;

import jalnorex.free.proxy.hotspot.GrvMobileApplication;

/**
 * What the running application says about itself: its package name and its ApplicationInfo.
 */
public final class AppInfo {
    /**
     * Created eagerly and holds no state; each getter asks the application object afresh.
     */
    private static final AppInfo INSTANCE = new AppInfo();

    private AppInfo() {
    }

    public static AppInfo getInstance() {
        return INSTANCE;
    }

    public String getPackageName() {
        // Read on each call, so GrvMobileApplication must already exist.
        return GrvMobileApplication.getInstance().getPackageName();
    }

    public ApplicationInfo getApplicationInfo() {
        return GrvMobileApplication.getInstance().getApplicationInfo();
    }
}
