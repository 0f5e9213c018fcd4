package jalnorex.free.proxy.hotspot.ads.callback;

/**
 * Hears how a load for one ad unit id ends.
 */
public interface AdLoadCallback {
    void onAdLoaded(String adUnitId);

    /**
     * errorCode and errorMessage come from the ad SDK's load error.
     */
    void onAdFailedToLoad(String adUnitId, int errorCode, String errorMessage);
}
