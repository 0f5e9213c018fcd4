// Stand-in (stubs/): Google Mobile Ads' interstitial ad (the SDK is not served). c sets its
// full-screen callback; e shows it: showed and impression at once, dismissed on the main looper
// next, so the flow after the ad goes on.
package w4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    public android.support.v4.media.a_2 callback;

    public void c(android.support.v4.media.a_2 callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        final android.support.v4.media.a_2 cb = callback;
        if (cb == null) {
            return;
        }
        cb.t();
        cb.v();
        new Handler(Looper.getMainLooper()).post(cb::q);
    }
}
