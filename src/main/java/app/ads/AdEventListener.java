/*
 * Reacts to lifecycle events for one slot request. It updates stored counters and limit flags,
 * reloads or falls back after a close, and walks the ad unit list when a load fails. Each click
 * and each load is counted twice, once against a global total and once against the request's own
 * key, and reaching a maximum sets the flag that DailyCounterReset's limit checks read. Reloads go
 * back through NativeAdManager.loadAd, so the manager's cache and loading-key map are shared
 * state.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import model.AdRequest;
import prefs.Prefs;

public final class AdEventListener extends AdListener {

    public final NativeAdManager manager;
    public final AdRequest request;
    public final Context context;

    @Override
    public void onAdClicked() {
        int maxTotal = Prefs.getInt("GREEN_MAX_TOTAL_CLK");
        int total = Prefs.getInt("GREEN_TOTAL_CLK_NM");
        // Pre-increment then compare: with maxTotal 3 and a stored 2, total becomes 3, is stored,
        // and the global limit flag is set. With a stored 3, total becomes 4 and nothing is
        // written, so the stored count stays at the maximum.
        if (++total < maxTotal) {
            Prefs.putInt("GREEN_TOTAL_CLK_NM", total);
        } else if (total == maxTotal) {
            Prefs.putInt("GREEN_TOTAL_CLK_NM", total);
            Prefs.putBoolean("GREEN_MAX_TOTAL_LIT", true);
        }
        int clicks = Prefs.getInt(request.clickCountKey);
        int maxClicks = request.maxClicks;
        if (++clicks < maxClicks) {
            Prefs.putInt(request.clickCountKey, clicks);
        } else if (clicks == maxClicks) {
            Prefs.putInt(request.clickCountKey, clicks);
            Prefs.putBoolean(request.limitKey, true);
        }
    }

    @Override
    public void onAdClosed() {
        // The closed ad is dropped from the cache. A fresh one is then loaded unless a limit flag
        // is set or a load for this key is already marked; when limited, the loading view is shown
        // instead.
        if (manager.cache.ads.containsKey(request.key)) {
            manager.cache.discardAd(request.key);
        }
        if (!manager.quota.isSlotLimited(request)) {
            if (!manager.cache.isLoading(request.key)) {
                manager.loadAd(context, request);
            }
        } else {
            AdCache.showOriginalView(request);
        }
    }

    @Override
    public void onAdImpression() {

    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // Clearing the mark first means isLoading checks, such as RetryLoader's, do not block the
        // next attempt.
        manager.cache.loadingKeys.remove(request.key);
        // try the next ad unit id; after the last one start over and hand over to the retry callback
        request.adUnitIndex++;
        if (request.adUnitIndex < request.adUnitIds.size()) {
            manager.loadAd(context, request);
        }
        if (request.adUnitIndex >= request.adUnitIds.size()) {
            request.adUnitIndex = 0;
            if (request.retryCallback != null) {
                request.retryCallback.onRetry();
            }
        }
    }

    @Override
    public void onAdLoaded() {
        // A successful load counts as a show here, with the same pre-increment and limit rule as
        // clicks.
        request.shown = true;
        int maxTotal = Prefs.getInt("GREEN_MAX_TOTAL_SH");
        int total = Prefs.getInt("GREEN_TOTAL_CH_NM");
        if (++total < maxTotal) {
            Prefs.putInt("GREEN_TOTAL_CH_NM", total);
        } else if (total == maxTotal) {
            Prefs.putInt("GREEN_TOTAL_CH_NM", total);
            Prefs.putBoolean("GREEN_MAX_TOTAL_LIT", true);
        }
        int shown = Prefs.getInt(request.showCountKey);
        int maxShown = request.maxShows;
        if (++shown < maxShown) {
            Prefs.putInt(request.showCountKey, shown);
        } else if (shown == maxShown) {
            Prefs.putInt(request.showCountKey, shown);
            Prefs.putBoolean(request.limitKey, true);

        }
    }

    @Override
    public void onAdOpened() {
    }

    public AdEventListener(Context ctx, AdRequest req, NativeAdManager manager) {
        super();
        this.manager = manager;
        this.request = req;
        this.context = ctx;
    }
}
