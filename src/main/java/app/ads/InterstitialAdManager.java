package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import adcallback.AdCallback;
import adlistener.AdCloseListener;

import androidx.lifecycle.AdConfigs;

import base.BaseActivity;

import c5.r_2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.internal.ads.ds;
import com.google.android.gms.internal.ads.ek;
import com.google.android.gms.internal.ads.ol;
import com.google.android.gms.internal.ads.s20;

import jalnorex.free.proxy.hotspot.GrvMobileApplication;

import java.util.List;

import model.AdConfig;
import prefs.Prefs;

/**
 * Load state lives in the shared InterstitialCache and is keyed by config.key.
 */
public final class InterstitialAdManager {
    public static volatile InterstitialAdManager instance;
    public final InterstitialCache cache;
    public final DailyCounterReset frequencyCapper;
    public AdCallback showFailedCallback;

    public static InterstitialAdManager getInstance() {
        if (instance == null)
            synchronized (InterstitialAdManager.class) {
                if (instance == null)
                    instance = new InterstitialAdManager();
            }
        return instance;
    }

    public InterstitialAdManager() {
        // Double-checked locking so every manager shares one InterstitialCache.
        if (InterstitialCache.instance == null) {
            synchronized (InterstitialCache.class) {
                if (InterstitialCache.instance == null) {
                    InterstitialCache.instance = new InterstitialCache();
                }
            }
        }
        this.cache = InterstitialCache.instance;
        this.frequencyCapper = DailyCounterReset.getInstance();
    }

    // falls back to the cached backup interstitial when the placement has none
    public final boolean shouldShow(String placementKey) {
        // Daily counters are reset first so the limit checks below see current values.
        initialize();
        AdConfig config = AdConfigs.loadConfig(placementKey);
        if (config.enabled) {
            if (DailyCounterReset.isConfigLimited(config)) {
                return false;
            }
            if (!lacksAdUnitIds(config)) {
                InterstitialCache localCache = this.cache;
                // An expired placement ad is evicted and reported as not showable; the backup is
                // not tried in that case.
                if (localCache.containsAd(placementKey)) {
                    if (localCache.isExpired(config.key)) {
                        localCache.evict(config.key);
                        return false;
                    }
                    return true;
                }
                // The backup is only considered when the placement has nothing cached,
                // BKUP_INTS_LIT is not set and the backup's own config passes its enabled check.
                if (Prefs.getBoolean("BKUP_INTS_LIT", false)) {
                    return false;
                }
                if (localCache.containsAd("BackupInts")) {
                    AdConfig backupConfig = AdConfigs.loadConfig("BackupInts");
                    if (backupConfig.enabled) {
                        if (localCache.isExpired("BackupInts")) {
                            localCache.evict("BackupInts");
                            return false;
                        }
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public final void preload(Context activity, AdConfig config) {
        // The "LoadInts" key is preloaded even when config.enabled is false.
        if (config.enabled || config.key.equalsIgnoreCase("LoadInts")) {
            // The retry listener is attached before the limit check, so it is set even when this
            // call loads nothing.
            config.retryCallback = new RetryLoadListener(activity, config, this);
            if (DailyCounterReset.isConfigLimited(config)) {
                return;
            }
            String key = config.key;
            InterstitialCache localCache = this.cache;
            if (localCache.containsAd(key)) {
                // An expired ad is evicted and reloaded, unless a load for the key already runs.
                if (localCache.isExpired(config.key)) {
                    localCache.evict(config.key);
                    if (localCache.isLoading(config.key)) {
                        return;
                    }
                } else {
                    AdConfig existingConfig = localCache.getAd(config.key);
                    // load stores 2 in loadMode when connected, else 1. A fresh ad is only
                    // replaced when it was loaded while not connected, the VPN is now connected,
                    // reloadable is set and no load runs.
                    if (existingConfig != null && existingConfig.loadMode == 1 && existingConfig.reloadable && GrvMobileApplication.instance.connected && !localCache.isLoading(config.key)) {
                        load(activity, config);
                        return;
                    }
                    return;
                }
            } else if (localCache.isLoading(config.key)) {
                return;
            }
            load(activity, config);
        }
    }

    public final void load(Context activity, AdConfig config) {
        if (lacksAdUnitIds(config)) {
            return;
        }
        AdRequest request = new AdRequest.Builder().build();
        String key = config.key;
        InterstitialCache localCache = this.cache;
        // Marked before the request so overlapping preload and reload calls skip this key;
        // InterstitialLoadCallback clears it on success and on failure.
        localCache.loadingKeys.put(key, new Object());
        config.loadMode = GrvMobileApplication.instance.connected ? 2 : 1;
        // config.adUnitIndex indexes config.adUnitIds; InterstitialLoadCallback advances it on
        // failure and resets it to 0 past the end.
        String unitId = config.adUnitIds.get(config.adUnitIndex);
        InterstitialLoadCallback callback = new InterstitialLoadCallback(activity, config, this);
        if (activity == null) {
            throw new NullPointerException("Context cannot be null.");
        }
        Preconditions.checkNotNull(unitId, "AdUnitId cannot be null.");
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        ek.a(activity);
        if (((Boolean) ol.i.d()).booleanValue()) {
            if (((Boolean) r_2.d.c.a(ek.q9)).booleanValue()) {
                s20.b.execute(new w4.f(activity, unitId, request, callback));
                return;
            }
        }
        new ds(activity, unitId).f(request.a, callback);
    }

    public final void notifyResult(BaseActivity activity, AdConfig slot) {
        AdConfig config = AdConfigs.loadConfig(slot.key);
        if (config.enabled) {
            // When limited, the callback runs at once so the caller goes on without an ad.
            if (DailyCounterReset.isConfigLimited(slot)) {
                AdCloseListener closeListener = slot.closeListener;
                if (closeListener != null) {
                    closeListener.onAdClosed();
                    return;
                }
                return;
            }
            InterstitialCache localCache = this.cache;
            if (localCache.containsAd(slot.key)) {
                // An expired ad is evicted and the callback runs so the caller goes on without an ad.
                if (localCache.isExpired(slot.key)) {
                    localCache.evict(slot.key);
                    if (slot.closeListener != null) {
                        slot.closeListener.onAdClosed();
                    }
                    return;
                }
                showLoaded(activity, slot.key);
                return;
            }
            if (slot.closeListener != null) {
                slot.closeListener.onAdClosed();
            }
            return;
        }
        // When the placement's config fails its enabled check, the callback runs at once.
        AdCloseListener closeListener = slot.closeListener;
        if (closeListener != null) {
            closeListener.onAdClosed();
        }
    }

    // true when the config has no ad unit id that is not empty
    public static boolean lacksAdUnitIds(AdConfig config) {
        // A null list or one holding only null or empty entries counts as lacking: ["", null]
        // gives true, ["", "x"] gives false.
        List<String> list = config.adUnitIds;
        if (list != null) {
            for (String str : list) {
                if (!TextUtils.isEmpty(str)) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    public final void show(Activity activity, String key, AdCloseListener callback) {
        initialize();
        InterstitialCache localCache = this.cache;
        // The callback is stored with the cached config before the enabled check, so it stays
        // attached even when showing is skipped.
        if (localCache.containsAd(key)) {
            AdConfig config = localCache.getAd(key);
            config.closeListener = callback;
            localCache.ads.put(config.key, config);
            if (!config.enabled) {
                return;
            }
            key = config.key;
        } else if (!localCache.containsAd("BackupInts")) {
            return;
        } else {
            if (Prefs.getBoolean("BKUP_INTS_LIT", false)) {
                return;
            }
            key = "BackupInts";
            AdConfig bckInterstitialConfig = localCache.getAd("BackupInts");
            if (bckInterstitialConfig != null) {
                if (!bckInterstitialConfig.enabled) {
                    return;
                }
                bckInterstitialConfig.closeListener = callback;
                localCache.ads.put(bckInterstitialConfig.key, bckInterstitialConfig);
            } else {
                return;
            }
        }
        showLoaded(activity, key);
    }

    public final void showLoaded(Activity activity, String configId) {
        AdConfig config = this.cache.getAd(configId);
        // Does nothing for a key that is not cached; config.interstitialAd is set by
        // InterstitialLoadCallback before caching.
        if (config != null) {
            InterstitialAd ad = config.interstitialAd;
            ad.show(activity);
        }
    }

    public final void initialize() {
        DailyCounterReset.resetDailyCounters();
    }
}
