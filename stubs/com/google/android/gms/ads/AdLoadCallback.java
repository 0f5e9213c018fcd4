// Stand-in (stubs/): Google Mobile Ads' load callback for full-screen ads (the SDK is not served).
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {

    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
