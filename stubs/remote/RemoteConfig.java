// Stand-in (stubs/): Firebase Remote Config (FirebaseRemoteConfig; Firebase is not served), with
// the minified member names LoadAct uses: a the context, c the executor, f the defaults, g the
// fetch handler; activated holds the active config. getString gives the active value of a key,
// else its default, else "".
package remote;

import android.content.Context;

import com.google.firebase.remoteconfig.internal.ConfigCache;
import com.google.firebase.remoteconfig.internal.a_2;
import com.google.firebase.remoteconfig.internal.b_2;

import g9.e_2;

import java.util.concurrent.Executor;

public final class RemoteConfig {
    public final Context a;
    // steps run on the thread that finishes the step before
    public final Executor c = Runnable::run;
    public final ConfigCache f = new ConfigCache();
    public final a_2 g;
    public final ConfigCache activated = new ConfigCache();

    public RemoteConfig(Context context) {
        this.a = context;
        this.g = new a_2(c, new b_2(context));
    }

    public String getString(String key) {
        for (ConfigCache cache : new ConfigCache[] {activated, f}) {
            e_2 container = cache.b().getResult();
            if (container != null && container.values.has(key)) {
                return container.values.optString(key);
            }
        }
        return "";
    }
}
