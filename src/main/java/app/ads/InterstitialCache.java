package app.ads;

import androidx.lifecycle.f0_2;

import ca.AdConfig;

import jalnorex.free.proxy.hotspot.application.GreenApplication;

import java.util.HashMap;

public final class InterstitialCache {
    public HashMap<String, AdConfig> ads = null;
    public HashMap<String, Object> loadingKeys = null;
    public static volatile InterstitialCache instance;

    public InterstitialCache() {
        this.ads = new HashMap<>();
        this.loadingKeys = new HashMap<>();
    }

    /**
     * A key that is not cached is ignored; clearing m means the config object no longer holds the
     * ad.
     */
    public final void evict(String configId) {
        AdConfig config = this.ads.get(configId);
        if (config != null) {
            w4.c_2 ad = config.m;
            if (ad != null) {
                config.m = null;
            }
            this.ads.remove(configId);
        }
    }

    public final AdConfig getAd(String adUnitId) {
        return this.ads.get(adUnitId);
    }

    public final boolean isAdAvailable(String placementKey) {
        AdConfig ad = f0_2.q(placementKey);
        return ad.o && getAd(placementKey) != null;
    }

    public final boolean isReadyToShow(String placementKey) {
        AdConfig config = f0_2.q(placementKey);
        if (config.o) {
            AdConfig interstitialAd = getAd(placementKey);
            // Ready when cached and either E.v is false or the ad was loaded while E.v was true (n
            // is 2).
            return interstitialAd != null && (!GreenApplication.E.v || interstitialAd.n == 2);
        }
        return false;
    }

    public final boolean containsAd(String configId) {
        return this.ads.containsKey(configId);
    }

    // a cached ad counts as expired after 40 minutes
    public final boolean isExpired(String adUnitId) {
        long now = System.currentTimeMillis();
        AdConfig cachedAd = this.ads.get(adUnitId);
        // Strictly greater: an ad loaded at time t is still valid at t+2400000 and expired at
        // t+2400001; a missing key is never expired.
        return cachedAd != null && now - cachedAd.d > 2400000L;
    }

    public final boolean isLoading(String configId) {
        // Only the key's presence counts, not the stored value.
        return this.loadingKeys.containsKey(configId);
    }
}
