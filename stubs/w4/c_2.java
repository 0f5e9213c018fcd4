// Stand-in (stubs/): Google Mobile Ads' interstitial ad (the SDK is not served). c sets its
// full-screen callback; e shows it: showed and impression at once, dismissed on the main looper
// next, so the flow after the ad goes on.
package w4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class c_2 {
    public FullScreenContentCallback callback;

    public void c(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        final FullScreenContentCallback cb = callback;
        if (cb == null) {
            return;
        }
        cb.onAdShowedFullScreenContent();
        cb.onAdImpression();
        new Handler(Looper.getMainLooper()).post(cb::onAdDismissedFullScreenContent);
    }
}
