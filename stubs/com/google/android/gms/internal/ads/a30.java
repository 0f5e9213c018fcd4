// Stand-in (stubs/): Google Mobile Ads' internal logger (the SDK is not served).
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class a30 {
    public static void b(String msg) {
        Log.d("Ads", msg);
    }

    public static void e(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }

    public static void h(String msg, Throwable t) {
        Log.w("Ads", msg, t);
    }
}
