// Stand-in (stubs/): Google Mobile Ads' native ad (the SDK is not served). An ad's assets: headline,
// body, call to action and icon; a loaded ad comes from the ad loader stand-in.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract Image getIcon();

    // a click on one of the ad's asset views, reported by its NativeAdView
    public void performClick() {
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
