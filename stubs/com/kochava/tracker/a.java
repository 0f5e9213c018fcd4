// Stand-in (stubs/): the Kochava tracker under its minified name (h() = the shared tracker,
// a(Context, appGuid) = start). An analytics service is not rebuilt here; start sends nothing.
package com.kochava.tracker;

import android.content.Context;

public final class a {
    private static final a INSTANCE = new a();

    private a() {
    }

    public static a h() {
        return INSTANCE;
    }

    public void a(Context context, String appGuid) {
    }
}
