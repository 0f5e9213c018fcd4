package adlistener;

/**
 * Goes on with the flow once an interstitial has closed (or was not shown).
 */
public interface AdCloseListener {
    /**
     * Runs the next step of the flow; also called when no ad was shown.
     */
    void onAdClosed();
}
