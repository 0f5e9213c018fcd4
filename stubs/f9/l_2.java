// Stand-in (stubs/): Firebase's remote-config component under its minified name (Firebase is not
// served): c() gives the default remote config.
package f9;

import android.content.Context;

import remote.RemoteConfig;

public final class l_2 {
    private final Context context;
    private RemoteConfig config;

    public l_2(Context context) {
        this.context = context;
    }

    public synchronized RemoteConfig c() {
        if (config == null) {
            config = new RemoteConfig(context);
        }
        return config;
    }
}
