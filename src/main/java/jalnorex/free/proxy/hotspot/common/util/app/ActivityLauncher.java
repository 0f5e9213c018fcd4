package jalnorex.free.proxy.hotspot.common.util.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import jalnorex.free.proxy.hotspot.common.util.log.AppLog;

/**
 * Opens activities for code that may hold any kind of Context.
 */
public final class ActivityLauncher {
    /**
     * Starts the activity; from a context that is not an Activity (a service) it opens in a new
     * task, as Android requires. A target that is not installed is logged, not thrown.
     */
    public static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            // The flag is added to the caller's Intent and stays on it if that Intent is reused.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            // Only ActivityNotFoundException is caught; others, such as a SecurityException, reach
            // the caller.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AppLog.log("ActivityLauncher", "no activity for " + intent);
        }
    }

    /**
     * Starts the activity for a result that comes back to the activity's onActivityResult with
     * requestCode. A target that is not installed is logged, not thrown.
     */
    public static void launch(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            AppLog.log("ActivityLauncher", "no activity for " + intent);
        }
    }
}
