package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.f0_2;

import ba.Prefs;

import c5.r_2;

import ca.AdConfig;

import com.google.android.gms.internal.ads.ds;
import com.google.android.gms.internal.ads.ek;
import com.google.android.gms.internal.ads.ol;
import com.google.android.gms.internal.ads.s20;

import jalnorex.free.proxy.hotspot.application.GreenApplication;

import java.util.List;

import v5.l_2;

/**
 * Load state lives in the shared InterstitialCache and is keyed by config.c.
 */
public final class InterstitialAdManager {
    public static volatile InterstitialAdManager instance;
    public final InterstitialCache cache;
    public final DailyCounterReset frequencyCapper;
    public aa.b_2 dismissCallback;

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
        AdConfig config = f0_2.q(placementKey);
        if (config.o) {
            if (DailyCounterReset.isConfigLimited(config)) {
                return false;
            }
            if (!lacksAdUnitIds(config)) {
                InterstitialCache localCache = this.cache;
                // An expired placement ad is evicted and reported as not showable; the backup is
                // not tried in that case.
                if (localCache.containsAd(placementKey)) {
                    if (localCache.isExpired(config.c)) {
                        String key2 = config.c;
                        localCache.evict(key2);
                        return false;
                    }
                    return true;
                }
                // The backup is only considered when the placement has nothing cached,
                // BKUP_INTS_LIT is not set and the backup's own config passes its o check.
                if (Prefs.a("BKUP_INTS_LIT", false)) {
                    return false;
                }
                String key3 = "BackupInts";
                if (localCache.containsAd(key3)) {
                    AdConfig backupConfig = f0_2.q("BackupInts");
                    if (backupConfig.o) {
                        if (localCache.isExpired("BackupInts")) {
                            String key4 = "BackupInts";
                            localCache.evict(key4);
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
        // The "LoadInts" key is preloaded even when config.o is false.
        if (config.o || config.c.equalsIgnoreCase("LoadInts")) {
            // The retry listener is attached before the limit check, so it is set even when this
            // call loads nothing.
            config.j = new RetryLoadListener(activity, config, this);
            if (DailyCounterReset.isConfigLimited(config)) {
                return;
            }
            String key = config.c;
            InterstitialCache localCache = this.cache;
            if (localCache.containsAd(key)) {
                // An expired ad is evicted and reloaded, unless a load for the key already runs.
                if (localCache.isExpired(config.c)) {
                    localCache.evict(config.c);
                    if (localCache.isLoading(config.c)) {
                        return;
                    }
                } else {
                    AdConfig existingConfig = localCache.getAd(config.c);
                    // load stores 2 in n when E.v is true, else 1. A fresh ad is only replaced
                    // when it was loaded with E.v false, E.v is now true, p is set and no load
                    // runs.
                    if (existingConfig != null && existingConfig.n == 1 && existingConfig.p && GreenApplication.E.v && !localCache.isLoading(config.c)) {
                        load(activity, config);
                        return;
                    }
                    return;
                }
            } else if (localCache.isLoading(config.c)) {
                return;
            }
            load(activity, config);
        }
    }

    public final void load(Context activity, AdConfig config) {
        if (lacksAdUnitIds(config)) {
            return;
        }
        w4.a_2 request = new w4.a_2(new w4.a_2.a_3());
        String key = config.c;
        InterstitialCache localCache = this.cache;
        // Marked before the request so overlapping preload and reload calls skip this key;
        // InterstitialLoadCallback clears it on success and on failure.
        localCache.loadingKeys.put(key, new Object());
        config.n = GreenApplication.E.v ? 2 : 1;
        // config.a indexes config.i; InterstitialLoadCallback advances it on failure and resets it
        // to 0 past the end.
        String unitId = config.i.get(config.a);
        InterstitialLoadCallback callback = new InterstitialLoadCallback(activity, config, this);
        if (activity == null) {
            throw new NullPointerException("Context cannot be null.");
        }
        l_2.i(unitId, "AdUnitId cannot be null.");
        l_2.d("#008 Must be called on the main UI thread.");
        ek.a(activity);
        if (((Boolean) ol.i.d()).booleanValue()) {
            if (((Boolean) r_2.d.c.a(ek.q9)).booleanValue()) {
                s20.b.execute(new w4.f(activity, unitId, request, callback));
                return;
            }
        }
        new ds(activity, unitId).f(request.a, callback);
    }

    public final void notifyResult(da.a_2 adsResult, AdConfig fallbackConfig) {
        AdConfig config = f0_2.q(fallbackConfig.c);
        if (config.o) {
            // When limited, the callback runs at once so the caller goes on without an ad.
            if (DailyCounterReset.isConfigLimited(fallbackConfig)) {
                aa.a_2 todoCallback1 = fallbackConfig.k;
                if (todoCallback1 != null) {
                    todoCallback1.a();
                    return;
                }
                return;
            }
            InterstitialCache localCache = this.cache;
            if (localCache.containsAd(fallbackConfig.c)) {
                // An expired ad is evicted and nothing else happens here.
                if (localCache.isExpired(fallbackConfig.c)) {
                    localCache.evict(fallbackConfig.c);
                    return;
                }
                showLoaded(adsResult, fallbackConfig.c);
                return;
            }
            return;
        }
        // When the placement's config fails its o check, the callback runs at once.
        aa.a_2 todoCallback = fallbackConfig.k;
        if (todoCallback != null) {
            todoCallback.a();
        }
    }

    // true when the config has no ad unit id that is not empty
    public static boolean lacksAdUnitIds(AdConfig config) {
        // A null list or one holding only null or empty entries counts as lacking: ["", null]
        // gives true, ["", "x"] gives false.
        List<String> list = config.i;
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

    public final void show(Activity activity, String key, aa.a_2 callback) {
        initialize();
        InterstitialCache localCache = this.cache;
        // The callback is stored with the cached config before the o check, so it stays attached
        // even when showing is skipped.
        if (localCache.containsAd(key)) {
            AdConfig config = localCache.getAd(key);
            config.k = callback;
            localCache.ads.put(config.c, config);
            if (!config.o) {
                return;
            }
            key = config.c;
        } else if (!localCache.containsAd("BackupInts")) {
            return;
        } else {
            if (Prefs.a("BKUP_INTS_LIT", false)) {
                return;
            }
            key = "BackupInts";
            AdConfig bckInterstitialConfig = localCache.getAd("BackupInts");
            if (bckInterstitialConfig != null) {
                if (!bckInterstitialConfig.o) {
                    return;
                }
                bckInterstitialConfig.k = callback;
                localCache.ads.put(bckInterstitialConfig.c, bckInterstitialConfig);
            } else {
                return;
            }
        }
        showLoaded(activity, key);
    }

    public final void showLoaded(Activity activity, String configId) {
        AdConfig config = this.cache.getAd(configId);
        // Does nothing for a key that is not cached; config.m is set by InterstitialLoadCallback
        // before caching.
        if (config != null) {
            w4.c_2 ad = config.m;
            ad.e(activity);
        }
    }

    public final void initialize() {
        DailyCounterReset.resetDailyCounters();
    }
}
