package homelisteners;

import callback.AdRefreshCallback;

import jalnorex.free.proxy.hotspot.act.home.MainAct;

import model.AdRequest;

/**
 * When a native ad arrives in the cache, shows a cached "MainNat" that is not shown yet.
 */
public final class MainNativeAdCallback implements AdRefreshCallback {

    public final MainAct act;

    public MainNativeAdCallback(MainAct act) {
        this.act = act;
    }

    @Override
    public final void onRefresh() {
        AdRequest config = act.nativeAdManager.cache.getAd("MainNat");
        // An ad already shown is skipped, so a refresh does not show it twice. With no cached ad,
        // nothing happens.
        if (config != null && !config.shown) {
            act.nativeAdManager.showNativeAd(act, config, act.nativeAdView, act.localRootHolder);
        }
    }
}
