// Stand-in (stubs/): Google Mobile Ads' interstitial load callback (the SDK is not served):
// r failed, u loaded (the interstitial ad, an InterstitialAd).
package w4;

import v4.AdLoadFailure;

public abstract class d_2 {
    public abstract void r(AdLoadFailure error);

    public abstract void u(Object interstitialAd);
}
