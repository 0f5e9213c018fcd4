// Stand-in (stubs/): Google Mobile Ads' internal loader that cannot load, used when building the
// real one failed (the SDK is not served).
package adclient;

import com.google.android.gms.ads.AdRequest;

public final class FailedAdLoaderDelegate implements AdLoaderDelegate {
    public FailedAdLoaderDelegate(FailedAdLoaderBuilder builder) {
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public void load(AdRequest request) {
    }
}
