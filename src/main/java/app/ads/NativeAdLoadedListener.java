/*
 * Receives a loaded native ad for one request and stores it in the shared cache with its load
 * time. A preload-only request then notifies the refresh callback; any other request has the ad
 * bound to its views.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

import model.AdRequest;

public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {

    public final NativeAdManager owner;
    public final AdRequest request;

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // The loading mark is cleared before caching, so later requestAd checks see the key as
        // cached and not as loading.
        owner.cache.loadingKeys.remove(request.key);
        // got native ad , update time to request
        request.loadTime = System.currentTimeMillis();
        request.nativeAd = nativeAd;
        owner.cache.ads.put(request.key, request);
        if (request.preloadOnly) {
            if (owner.callback != null) {
                owner.callback.onRefresh();
            }
        }
        if (!request.preloadOnly) {
            owner.bindNativeAd(request);
        }
    }

    public NativeAdLoadedListener(NativeAdManager manager, AdRequest req) {
        this.owner = manager;
        this.request = req;
    }
}
