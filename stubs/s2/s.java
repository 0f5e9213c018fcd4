// Stand-in (stubs/): a Firebase continuation under its minified name (Firebase is not served):
// turns a finished step into an empty result.
package s2;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class s<T> implements SuccessContinuation<T, Void> {
    public s(int kind) {
    }

    @Override
    public Task<Void> then(T result) {
        return Tasks.forResult(null);
    }
}
