// Stand-in (stubs/): Google Mobile Ads' internal flag registry (the SDK is not served). The flags
// that choose a background thread for initialisation and loading are off.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ek {
    public static final Object p9 = Boolean.FALSE;
    public static final Object q9 = Boolean.FALSE;

    public static void a(Context context) {
    }
}
