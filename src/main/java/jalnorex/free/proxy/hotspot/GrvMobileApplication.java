package jalnorex.free.proxy.hotspot;

import android.app.Application;
import android.content.Context;

import jalnorex.free.proxy.hotspot.ads.manager.AdsManager;
import jalnorex.free.proxy.hotspot.common.util.app.ProcessUtils;
import jalnorex.free.proxy.hotspot.common.util.log.AppLog;
import jalnorex.free.proxy.hotspot.data.AppInfo;
import jalnorex.free.proxy.hotspot.listener.AppAdCallback;

import prefs.Prefs;

/**
 * Keeps a static reference to itself in the constructor, so getInstance works before onCreate
 * runs.
 */
public class GrvMobileApplication extends Application {
    public static GrvMobileApplication instance;

    // State shared by the native screens and their ad managers.
    // the VPN is up
    public boolean connected;
    // which flow runs: 10 connect, 20 disconnect, 30 speed test
    public int entryType;
    // the VPN was off before the speed test
    public boolean wasDisconnected;
    public boolean needsConnect;
    public boolean disconnectOnLeave;
    // a splash is due over the scan and connect screens; LoadAct clears it
    public boolean splashPending;
    // open MainAct after the splash
    public boolean startMain = true;
    // no full-screen ad is showing
    public boolean noFullScreenAdShowing = true;

    public GrvMobileApplication() {
        super();
        instance = this;
    }

    public static GrvMobileApplication getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext, before onCreate, so its setup is done before any other
        // startup code.
        compat.loader.AppLoader.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Prefs.init(this);

        // Logging is set up first, in every process, before the main-process-only setup below.
        AppLog.init(AppInfo.getInstance().getApplicationInfo());

        doNothing();

        // Analytics and ad callbacks are set up only in the main process, so other app processes
        // do not set them up again.
        if (ProcessUtils.isMainProcess(this)) {
            initAnalyticsSdks();
            initAdCallbacks();
        }
    }

    private void initAnalyticsSdks() {
        com.facebook.y0.a.a.c_2.a(this);
        com.kochava.tracker.a.h().a(getApplicationContext(), "YOUR_KOCHAVA_APP_GUID");
    }

    private void initAdCallbacks() {
        AdsManager.registerCallbacks(new AppAdCallback());
    }

    private void doNothing() {

    }
}
