// Stand-in (stubs/): Firebase's fetch step under its minified name (Firebase is not served). It
// runs after the cached fetch is read; the remote-config backend has no server here, so the fetch
// fails and the config keeps its defaults.
package g9;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import com.google.firebase.remoteconfig.internal.a_2;

import java.io.IOException;

public final class f implements Continuation<e_2, Task<e_2>> {
    public f(a_2 fetchHandler, long minimumFetchInterval) {
    }

    @Override
    public Task<e_2> then(Task<e_2> cachedFetch) {
        return Tasks.forException(new IOException("no remote config server"));
    }
}
