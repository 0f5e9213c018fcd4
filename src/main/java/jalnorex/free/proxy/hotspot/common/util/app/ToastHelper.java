package jalnorex.free.proxy.hotspot.common.util.app;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows a toast from any thread: it is posted to the main thread.
 */
public final class ToastHelper {
    public static void show(Context context, String message) {
        // Posted even from the main thread, so the toast shows after the caller's current work
        // returns.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_LONG).show());
    }
}
