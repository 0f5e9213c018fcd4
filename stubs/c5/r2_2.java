// Stand-in (stubs/): Google Mobile Ads' internal initialisation listener (the SDK is not served):
// marks the settings manager initialised and tells its queued listeners once.
package c5;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public final class r2_2 {
    public final s2_2 settings;

    public r2_2(s2_2 settings) {
        this.settings = settings;
    }

    public void a() {
        ArrayList<OnInitializationCompleteListener> listeners;
        synchronized (settings.a) {
            settings.c = false;
            settings.d = true;
            listeners = new ArrayList<>(settings.b);
            settings.b.clear();
        }
        InitializationStatus status = new InitializationStatus() {
        };
        for (OnInitializationCompleteListener listener : listeners) {
            listener.onInitializationComplete(status);
        }
    }
}
