// Stand-in (stubs/): Google Mobile Ads' native ad (the SDK is not served). An ad's assets: headline,
// body, call to action, icon and images; a loaded ad comes from the ad loader stand-in and goes to
// its OnNativeAdLoadedListener.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import java.util.Collections;
import java.util.List;

public abstract class NativeAd {

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract Image getIcon();

    public List<Image> getImages() {
        return Collections.emptyList();
    }

    public void destroy() {
    }

    // a click on one of the ad's asset views, reported by its NativeAdView
    public void performClick() {
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
