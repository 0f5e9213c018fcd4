// Stand-in (stubs/): the Facebook SDK's app-events activation under its minified name. An analytics
// service is not rebuilt here; the call starts nothing.
package com.facebook.y0.a.a;

import android.app.Application;

public final class c_2 {
    public static void a(Application application) {
    }
}
