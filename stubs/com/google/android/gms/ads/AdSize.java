// Stand-in (stubs/): Google Mobile Ads' banner size (the SDK is not served).
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();
}
