/*
 * Loads AdMob interstitials into a map keyed by ad unit id and shows them on request. The SDK's
 * load and full-screen events go to the app's callbacks, tagged with that id. loadAd fills the map
 * when a load succeeds, showAd takes the ad out of the map before showing it, and hasAd answers
 * from the map, so a showAd finds an ad only after a successful load.
 */
package jalnorex.free.proxy.hotspot.ads.provider;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import jalnorex.free.proxy.hotspot.ads.callback.AdLoadCallback;
import jalnorex.free.proxy.hotspot.ads.callback.AdShowCallback;

import java.util.HashMap;

/**
 * AdMob interstitials, one loaded ad per ad unit id; a show uses the ad up.
 */
public class AdmobInterstitialProvider extends AdProvider {
    /**
     * A second successful load for the same id replaces the earlier ad. Entries leave only through
     * showAd, dispose or onDestroy.
     */
    private final HashMap<String, InterstitialAd> mAds = new HashMap<>();

    public AdmobInterstitialProvider(Activity activity) {
        super(activity);
    }

    @Override
    public void loadAd(String adUnitId, AdLoadCallback callback) {
        // The result arrives later through the load callback, and a failed load leaves the map as
        // it was.
        InterstitialAd.load(getContext(), adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                mAds.put(adUnitId, ad);
                callback.onAdLoaded(adUnitId);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                callback.onAdFailedToLoad(adUnitId, error.getCode(), error.getMessage());
            }
        });
    }

    @Override
    public void showAd(String adUnitId, AdShowCallback callback) {
        // The ad is removed before it is shown, so a second showAd for the same id reports
        // ERROR_NO_AD until another load succeeds, even if this show failed.
        InterstitialAd ad = mAds.remove(adUnitId);
        if (ad == null) {
            callback.onAdShowFailed(adUnitId, AdShowCallback.ERROR_NO_AD, "no interstitial loaded");
            return;
        }
        // The callback is attached before show, so the showed, dismissed and failed events reach
        // the caller tagged with this id.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                callback.onAdShowed(adUnitId);
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                callback.onAdDismissed(adUnitId);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                callback.onAdShowFailed(adUnitId, error.getCode(), error.getMessage());
            }
        });
        ad.show(getActivity());
    }

    @Override
    public boolean hasAd(String adUnitId) {
        return mAds.containsKey(adUnitId);
    }

    @Override
    public void dispose(String adUnitId) {
        mAds.remove(adUnitId);
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
        mAds.clear();
    }
}
