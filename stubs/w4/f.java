// Stand-in (stubs/): Google Mobile Ads' interstitial load task for a background executor (the SDK
// is not served).
package w4;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.ds;

public final class f implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final AdRequest request;
    public final InterstitialAdLoadCallback callback;

    public f(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new ds(context, adUnitId).f(request.a, callback);
    }
}
