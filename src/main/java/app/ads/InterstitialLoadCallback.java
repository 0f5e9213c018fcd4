/*
 * Handles the outcome of one interstitial load for one config. On success it stamps the load time,
 * stores the ad on the config, caches that same config object under its key and attaches an
 * InterstitialDisplayCallback. On failure it moves on to the next ad unit id. Both paths first
 * remove the key from loadingKeys, so the preload and retry checks see that no load is running.
 */
package app.ads;

import android.content.Context;

import callback.AdCompletionCallback;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import model.AdConfig;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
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
    public final void onAdFailedToLoad(LoadAdError error) {
        InterstitialAdManager interstitialAdManager = this.manager;
        String key = this.config.key;
        InterstitialCache cache = interstitialAdManager.cache;
        AdConfig adConfig = this.config;
        // This must come before the load on the next line, because load puts the key back into
        // loadingKeys; removing it afterwards would erase the new load's mark.
        cache.loadingKeys.remove(key);
        // With 3 ids: a failure at index 0 loads index 1; a failure at index 2 makes it 3, loads
        // nothing, resets it to 0 and runs the completion callback.
        int nextIndex = adConfig.adUnitIndex + 1;
        adConfig.adUnitIndex = nextIndex;
        if (nextIndex < adConfig.adUnitIds.size()) {
            interstitialAdManager.load(this.context, this.config);
        }
        // This runs after any load that was started above, and it is false whenever that load was
        // started, so the retry only fires once the index has run past the end.
        if (this.config.adUnitIndex >= this.config.adUnitIds.size()) {
            this.config.adUnitIndex = 0;
            AdCompletionCallback completionCallback = this.config.retryCallback;
            if (completionCallback != null) {
                completionCallback.onRetry();
            }
        }
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        InterstitialAdManager interstitialAdManager = this.manager;
        String key = this.config.key;
        InterstitialCache cache = interstitialAdManager.cache;
        AdConfig adConfig = this.config;
        cache.loadingKeys.remove(key);
        // isExpired measures the 40-minute age from this timestamp, so it has to be set on every
        // successful load.
        this.config.loadTime = System.currentTimeMillis();
        this.config.interstitialAd = ad;
        // The cached entry is this config object itself, so a closeListener set later by show
        // lands on the same object the display callback reads.
        cache.ads.put(adConfig.key, adConfig);
        // The display callback keeps this object so it can reach the manager, config and context
        // when it counts shows and reloads.
        ad.setFullScreenContentCallback(new InterstitialDisplayCallback(this));
    }
}
