/*
 * Finds the current process by pid among the system's running app processes and compares its name
 * with the package name.
 */
package jalnorex.free.proxy.hotspot.common.util.app;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

/**
 * Tells the app's main process (named after the package) from its other processes.
 */
public final class ProcessUtils {
    public static boolean isMainProcess(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == Process.myPid()) {
                    // A process whose name differs from the package name returns false.
                    return context.getPackageName().equals(process.processName);
                }
            }
        }
        // If there is no ActivityManager, no list, or no matching pid, the process is treated as
        // main.
        return true;
    }
}
