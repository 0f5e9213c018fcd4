// Stand-in (stubs/): a Firebase continuation under its minified name (Firebase is not served):
// turns a finished fetch into an empty result.
package e9;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class b_2<T> implements SuccessContinuation<T, Void> {
    public b_2(int kind) {
    }

    @Override
    public Task<Void> then(T result) {
        return Tasks.forResult(null);
    }
}
