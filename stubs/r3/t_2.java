// Stand-in (stubs/): Firebase's activate step under its minified name (Firebase is not served):
// makes the fetched config the active one; true when there was one to activate.
package r3;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import g9.e_2;

import remote.RemoteConfig;

public final class t_2 implements SuccessContinuation<Void, Boolean> {
    private final RemoteConfig config;

    public t_2(RemoteConfig config) {
        this.config = config;
    }

    @Override
    public Task<Boolean> then(Void unused) {
        e_2 fetched = config.g.e.b().getResult();
        if (fetched == null) {
            return Tasks.forResult(false);
        }
        config.activated.d(fetched);
        return Tasks.forResult(true);
    }
}
