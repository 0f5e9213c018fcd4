package jalnorex.free.proxy.hotspot.ads.callback;

/**
 * Hears how a show for one ad unit id goes: shown, then dismissed for a full-screen ad, or failed.
 */
public interface AdShowCallback {
    /** The error code when no ad is loaded for the ad unit id. */
    int ERROR_NO_AD = -1;

    void onAdShowed(String adUnitId);

    /**
     * This is not heard for banners, which stay on screen until they are disposed.
     */
    void onAdDismissed(String adUnitId);

    void onAdShowFailed(String adUnitId, int errorCode, String errorMessage);
}
