// Stand-in (stubs/): Google Mobile Ads' internal native ad (the SDK is not served): the assets of an
// ad loaded for a unit id; a click on it goes to its loader's ad listener.
package com.google.android.gms.internal.ads;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Collections;
import java.util.List;

import adclient.AdListenerAdapter;

public final class mw extends NativeAd {
    public final String adUnitId;
    public final Image icon = image(new ColorDrawable(Color.GRAY));
    private final AdListenerAdapter adListener;

    public mw(String adUnitId, AdListenerAdapter adListener) {
        this.adUnitId = adUnitId;
        this.adListener = adListener;
    }

    @Override
    public void performClick() {
        if (adListener != null) adListener.listener.onAdClicked();
    }

    @Override
    public void destroy() {
    }

    @Override
    public String getBody() {
        return "Ad for " + adUnitId;
    }

    @Override
    public String getCallToAction() {
        return "Open";
    }

    @Override
    public String getHeadline() {
        return "Ad " + adUnitId;
    }

    @Override
    public Image getIcon() {
        return icon;
    }

    @Override
    public List<Image> getImages() {
        return Collections.singletonList(image(new ColorDrawable(Color.LTGRAY)));
    }

    // an image asset that shows the drawable
    private static Image image(Drawable drawable) {
        return new Image() {
            @Override
            public Drawable getDrawable() {
                return drawable;
            }
        };
    }
}
