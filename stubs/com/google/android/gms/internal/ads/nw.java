// Stand-in (stubs/): Google Mobile Ads' internal wrapper of a native-ad-loaded listener (the SDK is
// not served).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public final class nw {
    public final NativeAd.OnNativeAdLoadedListener a;

    public nw(NativeAd.OnNativeAdLoadedListener listener) {
        this.a = listener;
    }
}
