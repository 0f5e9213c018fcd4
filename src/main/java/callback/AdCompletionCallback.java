package callback;

/**
 * Called when every ad unit id of a slot has failed to load.
 */
public interface AdCompletionCallback {
    /**
     * The slot has no loaded ad; the listener decides whether to retry.
     */
    void onRetry();
}
