// Stand-in (stubs/): Google Mobile Ads' internal adapter that hands loader events to an AdListener
// (the SDK is not served).
package adclient;

import com.google.android.gms.ads.AdListener;

public final class AdListenerAdapter {
    public final AdListener listener;

    public AdListenerAdapter(AdListener listener) {
        this.listener = listener;
    }
}
