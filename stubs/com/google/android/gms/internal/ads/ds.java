// Stand-in (stubs/): Google Mobile Ads' internal interstitial loader (the SDK is not served). A load
// completes on the main looper: the ad for the requested unit id, or a no-fill error for a unit
// id listed in failNext (tests fill it: id -> how many of its next loads fail).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.HashMap;
import java.util.Map;

public final class ds {
    public static final Map<String, Integer> failNext = new HashMap<>();

    public final String adUnitId;

    public ds(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void f(AdRequest.Builder request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fails(adUnitId)) {
                callback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill."));
            } else {
                callback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    // true when the next load of this unit id is to fail
    public static boolean fails(String adUnitId) {
        Integer left = failNext.get(adUnitId);
        if (left == null || left <= 0) {
            return false;
        }
        failNext.put(adUnitId, left - 1);
        return true;
    }
}
