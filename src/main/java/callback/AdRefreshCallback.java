package callback;

/**
 * Called when a native ad that was only preloaded has arrived in the cache.
 */
public interface AdRefreshCallback {
    /**
     * No ad is passed; the listener looks the ad up in the cache itself.
     */
    void onRefresh();
}
