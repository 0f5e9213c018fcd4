package jalnorex.free.proxy.hotspot.common.util.log;

import android.content.pm.ApplicationInfo;
import android.util.Log;

/**
 * The app's log: writes to logcat only when the application is debuggable, as init decides.
 */
public final class AppLog {
    /**
     * False until init runs, so earlier messages are dropped; volatile so every thread sees init's
     * result.
     */
    private static volatile boolean enabled;

    public static void init(ApplicationInfo appInfo) {
        enabled = appInfo != null && (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static void log(String tag, String msg) {
        if (enabled) {
            Log.d(tag, msg);
        }
    }
}
