package adcallback;

/**
 * The splash screen's listener on the interstitial manager: told when an interstitial fails to
 * show, so the splash can finish.
 */
public interface AdCallback {
    /**
     * Heard instead of a close when the interstitial cannot show.
     */
    void onShowFailed();
}
