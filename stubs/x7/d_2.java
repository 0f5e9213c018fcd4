// Stand-in (stubs/): the Firebase app (FirebaseApp) under its minified name (Firebase is not
// served). b() gives the default app, a() checks it is not deleted, d is its component container,
// which gives the remote-config component. The real SDK makes the default app from the
// application at start-up; here it is made from the application on first use.
package x7;

import android.content.Context;

import jalnorex.free.proxy.hotspot.GrvMobileApplication;

public final class d_2 {
    private static d_2 instance;

    public final d8.v_2 d;

    private d_2(Context context) {
        f9.l_2 remoteConfigComponent = new f9.l_2(context);
        d = type -> type == f9.l_2.class ? remoteConfigComponent : null;
    }

    public static synchronized d_2 b() {
        if (instance == null) {
            instance = new d_2(GrvMobileApplication.instance);
        }
        return instance;
    }

    // an app here is never deleted
    public void a() {
    }
}
