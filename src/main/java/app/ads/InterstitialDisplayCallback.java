package app.ads;

import adcallback.AdCallback;
import adlistener.AdCloseListener;

import androidx.lifecycle.AdConfigs;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import jalnorex.free.proxy.hotspot.GrvMobileApplication;

import model.AdConfig;
import prefs.Prefs;

/**
 * Reacts to display events of an interstitial loaded through the given InterstitialLoadCallback.
 */
public final class InterstitialDisplayCallback extends FullScreenContentCallback {
    public final InterstitialLoadCallback loadCallback;

    public InterstitialDisplayCallback(InterstitialLoadCallback interstitialLoadCallback) {
        this.loadCallback = interstitialLoadCallback;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        GrvMobileApplication.instance.noFullScreenAdShowing = false;
        InterstitialLoadCallback interstitialLoadCallback = this.loadCallback;
        AdConfig adConfig = interstitialLoadCallback.config;
        // count the show towards the global and the per-placement limits
        int maxTotal = Prefs.getInt("GREEN_MAX_TOTAL_SH");
        // The count is only stored up to the limit. With a limit of 5: stored 4 becomes 5 and
        // GREEN_MAX_TOTAL_LIT is set; stored 5 gives 6, which is not saved.
        int total = Prefs.getInt("GREEN_TOTAL_CH_NM") + 1;
        if (total < maxTotal) {
            Prefs.putInt("GREEN_TOTAL_CH_NM", total);
        } else if (total == maxTotal) {
            Prefs.putInt("GREEN_TOTAL_CH_NM", total);
            Prefs.putBoolean("GREEN_MAX_TOTAL_LIT", true);
        }
        // The same rule per placement: count under showCountKey, limit maxShows, flag
        // limitKey.
        int shown = Prefs.getInt(adConfig.showCountKey) + 1;
        int maxShown = adConfig.maxShows;
        if (shown < maxShown) {
            Prefs.putInt(adConfig.showCountKey, shown);
        } else if (shown == maxShown) {
            Prefs.putInt(adConfig.showCountKey, shown);
            Prefs.putBoolean(adConfig.limitKey, true);
        }
        // The shown ad is dropped so it cannot be shown twice; a reload starts only when
        // reloadAfterShow is set and no load for that key is running.
        this.loadCallback.manager.cache.evict(this.loadCallback.config.key);
        if (adConfig.reloadAfterShow && !this.loadCallback.manager.cache.isLoading(adConfig.key)) {
            // The reload uses the config AdConfigs.loadConfig returns for the key, not the current
            // config object.
            AdConfig reloadConfig = AdConfigs.loadConfig(this.loadCallback.config.key);
            interstitialLoadCallback.manager.load(interstitialLoadCallback.context, reloadConfig);
        }
    }

    @Override
    public final void onAdClicked() {
        InterstitialLoadCallback interstitialLoadCallback = this.loadCallback;
        AdConfig config = interstitialLoadCallback.config;
        // count the click towards the global and the per-placement limits
        int maxTotal = Prefs.getInt("GREEN_MAX_TOTAL_CLK");
        // Clicks set the same GREEN_MAX_TOTAL_LIT flag as shows, so reaching either global limit
        // sets it.
        int total = Prefs.getInt("GREEN_TOTAL_CLK_NM") + 1;
        if (total < maxTotal) {
            Prefs.putInt("GREEN_TOTAL_CLK_NM", total);
        } else if (total == maxTotal) {
            Prefs.putInt("GREEN_TOTAL_CLK_NM", total);
            Prefs.putBoolean("GREEN_MAX_TOTAL_LIT", true);
        }
        String clkKey = config.clickCountKey;
        int clicks = Prefs.getInt(clkKey) + 1;
        int maxClicks = config.maxClicks;
        if (clicks < maxClicks) {
            Prefs.putInt(clkKey, clicks);
        } else if (clicks == maxClicks) {
            Prefs.putInt(clkKey, clicks);
            // The per-placement click limit sets the same limitKey flag as the show limit.
            Prefs.putBoolean(config.limitKey, true);
        }
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        InterstitialLoadCallback interstitialLoadCallback = this.loadCallback;
        InterstitialAdManager interstitialAdManager = interstitialLoadCallback.manager;
        AdCallback listener = interstitialAdManager.showFailedCallback;
        // The show-failed listener is told before the ad is evicted; eviction and reload follow the
        // same rule as in onAdShowedFullScreenContent.
        if (listener != null) {
            listener.onShowFailed();
        }
        GrvMobileApplication.instance.noFullScreenAdShowing = true;
        interstitialAdManager.cache.evict(interstitialLoadCallback.config.key);
        AdConfig config = interstitialLoadCallback.config;
        if (config.reloadAfterShow && !interstitialAdManager.cache.isLoading(config.key)) {
            interstitialAdManager.load(interstitialLoadCallback.context, AdConfigs.loadConfig(config.key));
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Runs the callback attached in show, if any.
        AdCloseListener callback = this.loadCallback.config.closeListener;
        if (callback != null) {
            callback.onAdClosed();
        }
        GrvMobileApplication.instance.noFullScreenAdShowing = true;
    }
}
