/*
 * Keeps loaded native ad requests by slot key and marks keys whose load is in flight, in two maps
 * that the constructor creates and that are shared through the static instance.
 */
package app.ads;

import android.view.View;

import model.AdRequest;

import java.util.HashMap;

public final class AdCache {

    public static volatile AdCache instance;

    public HashMap<String, AdRequest> ads = null;
    public HashMap<String, Object> loadingKeys = null;

    public AdRequest getAd(String key) {
        return ads.get(key);
    }

    public boolean isLoading(String key) {
        return loadingKeys.containsKey(key);
    }

    /**
     * An unknown key does nothing; a cached entry has its native ad destroyed before it is removed
     * from the map.
     */
    public void discardAd(String key) {
        AdRequest ad = ads.get(key);
        if (ad != null) {
            ad.nativeAd.destroy();
            ads.remove(key);
        }
    }

    public AdCache() {
        ads = new HashMap<>();
        loadingKeys = new HashMap<>();
    }

    public static void showOriginalView(AdRequest ad) {
        final View nativeAdView = ad.adView;
        final View originalView = ad.loadingView;
        if (nativeAdView != null)
            nativeAdView.setVisibility(View.GONE);
        if (originalView != null) originalView.setVisibility(View.VISIBLE);
    }
}
