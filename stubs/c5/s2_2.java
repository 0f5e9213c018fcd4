// Stand-in (stubs/): Google Mobile Ads' internal settings manager that runs MobileAds
// initialisation (the SDK is not served): a(ctx) makes the manager f, e(ctx) initialises, which
// tells the init listener f was given (r2_2), which tells the queued listeners b.
package c5;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.ut;

import java.util.ArrayList;

public final class s2_2 {
    private static s2_2 instance;

    public final Object a = new Object();
    public final Object e = new Object();
    public final ArrayList<OnInitializationCompleteListener> b = new ArrayList<>();
    // c: initialising, d: initialised
    public boolean c;
    public boolean d;
    public Manager f;

    public static synchronized s2_2 c() {
        if (instance == null) {
            instance = new s2_2();
        }
        return instance;
    }

    public void a(Context context) {
        if (f == null) {
            f = new Manager();
        }
    }

    // the initialisation status: done or not
    public boolean b() {
        return d;
    }

    public void e(Context context) {
        if (f.listener != null) {
            f.listener.a();
        }
    }

    public static final class Manager {
        public r2_2 listener;

        public void n2(r2_2 listener) throws RemoteException {
            this.listener = listener;
        }

        public void b1(ut adapterCreator) throws RemoteException {
        }
    }
}
