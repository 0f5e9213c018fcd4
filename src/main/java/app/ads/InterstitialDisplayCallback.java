package app.ads;

import androidx.lifecycle.f0_2;

import app.load.LoadActListener;

import ba.Prefs;

import ca.AdConfig;

import jalnorex.free.proxy.hotspot.application.GreenApplication;

/**
 * Reacts to display events of an interstitial loaded through the given InterstitialLoadCallback.
 */
public final class InterstitialDisplayCallback extends android.support.v4.media.a_2 {
    public final InterstitialLoadCallback state;

    public InterstitialDisplayCallback(InterstitialLoadCallback interstitialLoadCallback) {
        this.state = interstitialLoadCallback;
    }

    @Override
    public final void t() {
        GreenApplication greenApplication = GreenApplication.E;
        greenApplication.y = false;
        InterstitialLoadCallback interstitialLoadCallback = this.state;
        AdConfig adConfig = interstitialLoadCallback.config;
        // count the show towards the global and the per-placement limits
        int maxTotal = Prefs.c("GREEN_MAX_TOTAL_SH");
        // The count is only stored up to the limit. With a limit of 5: stored 4 becomes 5 and
        // GREEN_MAX_TOTAL_LIT is set; stored 5 gives 6, which is not saved.
        int total = Prefs.c("GREEN_TOTAL_CH_NM") + 1;
        if (total < maxTotal) {
            Prefs.g("GREEN_TOTAL_CH_NM", total);
        } else if (total == maxTotal) {
            Prefs.g("GREEN_TOTAL_CH_NM", total);
            Prefs.f("GREEN_MAX_TOTAL_LIT", true);
        }
        // The same rule per placement: count under adConfig.g, limit adConfig.e, flag adConfig.b.
        int shown = Prefs.c(adConfig.g) + 1;
        int maxShown = adConfig.e;
        if (shown < maxShown) {
            Prefs.g(adConfig.g, shown);
        } else if (shown == maxShown) {
            Prefs.g(adConfig.g, shown);
            Prefs.f(adConfig.b, true);
        }
        // The shown ad is dropped so it cannot be shown twice; a reload starts only when config.q
        // is set and no load for that key is running.
        this.state.manager.cache.evict(this.state.config.c);
        AdConfig adConfig2 = this.state.config;
        if (adConfig2.q && !this.state.manager.cache.isLoading(adConfig2.c)) {
            // The reload uses the config f0_2.q returns for the key, not the current config
            // object.
            AdConfig reloadConfig = f0_2.q(this.state.config.c);
            InterstitialLoadCallback interstitialLoadCallback2 = this.state;
            interstitialLoadCallback2.manager.load(interstitialLoadCallback2.context, reloadConfig);
        }
    }

    @Override
    public final void p() {
        InterstitialLoadCallback interstitialLoadCallback = this.state;
        AdConfig config = interstitialLoadCallback.config;
        // count the click towards the global and the per-placement limits
        int maxTotal = Prefs.c("GREEN_MAX_TOTAL_CLK");
        // Clicks set the same GREEN_MAX_TOTAL_LIT flag as shows, so reaching either global limit
        // sets it.
        int total = Prefs.c("GREEN_TOTAL_CLK_NM") + 1;
        if (total < maxTotal) {
            Prefs.g("GREEN_TOTAL_CLK_NM", total);
        } else if (total == maxTotal) {
            Prefs.g("GREEN_TOTAL_CLK_NM", total);
            Prefs.f("GREEN_MAX_TOTAL_LIT", true);
        }
        String clkKey = config.h;
        int clicks = Prefs.c(clkKey) + 1;
        int maxClicks = config.f;
        if (clicks < maxClicks) {
            Prefs.g(clkKey, clicks);
        } else if (clicks == maxClicks) {
            Prefs.g(clkKey, clicks);
            // The per-placement click limit sets the same config.b flag as the show limit.
            Prefs.f(config.b, true);
        }
    }

    @Override
    public final void v() {
    }

    @Override
    public final void s() {
        InterstitialLoadCallback interstitialLoadCallback = this.state;
        InterstitialAdManager interstitialAdManager = interstitialLoadCallback.manager;
        aa.b_2 listener = interstitialAdManager.dismissCallback;
        // The dismiss listener is told before the ad is evicted; eviction and reload follow the
        // same rule as in t.
        if (listener != null) {
            ((LoadActListener) listener).a.U = true;
        }
        GreenApplication.E.y = true;
        interstitialAdManager.cache.evict(interstitialLoadCallback.config.c);
        AdConfig config = interstitialLoadCallback.config;
        if (config.q && !interstitialAdManager.cache.isLoading(config.c)) {
            interstitialAdManager.load(interstitialLoadCallback.context, f0_2.q(config.c));
        }
    }

    @Override
    public final void q() {
        // Runs the callback attached in show, if any.
        aa.a_2 callback = this.state.config.k;
        if (callback != null) {
            callback.a();
        }
        GreenApplication.E.y = true;
    }
}
