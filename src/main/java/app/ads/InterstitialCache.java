package app.ads;

import androidx.lifecycle.AdConfigs;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import jalnorex.free.proxy.hotspot.GrvMobileApplication;

import java.util.HashMap;

import model.AdConfig;

public final class InterstitialCache {
    public HashMap<String, AdConfig> ads = null;
    public HashMap<String, Object> loadingKeys = null;
    public static volatile InterstitialCache instance;

    public InterstitialCache() {
        this.ads = new HashMap<>();
        this.loadingKeys = new HashMap<>();
    }

    /**
     * A key that is not cached is ignored; clearing interstitialAd means the config object no
     * longer holds the ad.
     */
    public final void evict(String configId) {
        AdConfig config = this.ads.get(configId);
        if (config != null) {
            InterstitialAd ad = config.interstitialAd;
            if (ad != null) {
                config.interstitialAd = null;
            }
            this.ads.remove(configId);
        }
    }

    public final AdConfig getAd(String configId) {
        return this.ads.get(configId);
    }

    public final boolean isAdAvailable(String placementKey) {
        AdConfig config = AdConfigs.loadConfig(placementKey);
        return config.enabled && getAd(placementKey) != null;
    }

    public final boolean isReadyToShow(String placementKey) {
        AdConfig config = AdConfigs.loadConfig(placementKey);
        if (config.enabled) {
            AdConfig cached = getAd(placementKey);
            // Ready when cached and either the VPN is not connected or the ad was loaded while it
            // was (loadMode 2).
            return cached != null && (!GrvMobileApplication.instance.connected || cached.loadMode == 2);
        }
        return false;
    }

    public final boolean containsAd(String configId) {
        return this.ads.containsKey(configId);
    }

    // a cached ad counts as expired after 40 minutes
    public final boolean isExpired(String configId) {
        long now = System.currentTimeMillis();
        AdConfig cachedAd = this.ads.get(configId);
        // Strictly greater: an ad loaded at time t is still valid at t+2400000 and expired at
        // t+2400001; a missing key is never expired.
        return cachedAd != null && now - cachedAd.loadTime > 2400000L;
    }

    public final boolean isLoading(String configId) {
        // Only the key's presence counts, not the stored value.
        return this.loadingKeys.containsKey(configId);
    }
}
