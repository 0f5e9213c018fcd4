package jalnorex.free.proxy.hotspot.common.task;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task on the main thread after a delay (the task may open activities and show toasts).
 */
public final class DelayedTaskRunner {
    public static void runDelayed(Runnable task, long delayMillis) {
        // A new main-looper Handler each call; the caller keeps no handle to cancel the task.
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }
}
