// Stand-in (stubs/): Google Mobile Ads' internal adapter that hands loader events to an AdListener
// (the SDK is not served).
package adclient;

import v4.AdListenerBase;

public final class AdListenerAdapter {
    public final AdListenerBase listener;

    public AdListenerAdapter(AdListenerBase listener) {
        this.listener = listener;
    }
}
