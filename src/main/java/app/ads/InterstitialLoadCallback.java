package app.ads;

import aa.AdCompletionCallback;

import android.content.Context;

import ca.AdConfig;

import v4.j_2;

public final class InterstitialLoadCallback extends w4.d_2 {
    public final InterstitialAdManager manager;
    public final AdConfig config;
    public final Context context;

    public InterstitialLoadCallback(Context activity, AdConfig config, InterstitialAdManager manager) {
        this.manager = manager;
        this.config = config;
        this.context = activity;
    }

    // tries the next ad unit id; after the last one the completion callback runs
    @Override
    public final void r(j_2 error) {
        InterstitialAdManager interstitialAdManager = this.manager;
        String key = this.config.c;
        InterstitialCache cache = interstitialAdManager.cache;
        AdConfig adConfig = this.config;
        // The loading mark is cleared first so the load below can set it again.
        cache.loadingKeys.remove(key);
        // With 3 ids: a failure at a=0 loads a=1; a failure at a=2 makes a=3, loads nothing,
        // resets a to 0 and runs the completion callback.
        int nextIndex = adConfig.a + 1;
        adConfig.a = nextIndex;
        if (nextIndex < adConfig.i.size()) {
            interstitialAdManager.load(this.context, this.config);
        }
        if (this.config.a >= this.config.i.size()) {
            this.config.a = 0;
            AdCompletionCallback completionCallback = this.config.j;
            if (completionCallback != null) {
                completionCallback.a();
            }
        }
    }

    @Override
    public final void u(Object interstitialAd) {
        w4.c_2 ad = (w4.c_2) interstitialAd;
        InterstitialAdManager interstitialAdManager = this.manager;
        String key = this.config.c;
        InterstitialCache cache = interstitialAdManager.cache;
        AdConfig adConfig = this.config;
        cache.loadingKeys.remove(key);
        // The load time feeds the 40-minute expiry check in InterstitialCache.isExpired.
        this.config.d = System.currentTimeMillis();
        this.config.m = ad;
        cache.ads.put(adConfig.c, adConfig);
        // The display callback is attached after the ad is cached, so its evict calls find the
        // entry.
        ad.c(new InterstitialDisplayCallback(this));
    }
}
