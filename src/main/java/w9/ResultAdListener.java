package w9;

import callback.AdRefreshCallback;

import jalnorex.free.proxy.hotspot.act.result.ResultAct;

import model.AdRequest;

/**
 * When a native ad arrives in the cache, shows a cached "ResultNat" that is not shown yet.
 */
public final class ResultAdListener implements AdRefreshCallback {

    public final ResultAct act;

    public ResultAdListener(ResultAct act) {
        this.act = act;
    }

    @Override
    public final void onRefresh() {
        AdRequest config = act.nativeAdManager.cache.getAd("ResultNat");
        // The shown check keeps repeated refreshes from binding the same ad twice. A missing ad
        // waits for a later refresh.
        if (config != null && !config.shown) {
            act.nativeAdManager.showNativeAd(act, config, act.adView, act.adViewHolder);
        }
    }
}
