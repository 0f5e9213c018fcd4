// Stand-in (stubs/): Google Mobile Ads' internal native ad (the SDK is not served): the assets of an
// ad loaded for a unit id; a click on it goes to its loader's ad listener.
package com.google.android.gms.internal.ads;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import java.util.Collections;
import java.util.List;

import adclient.AdListenerAdapter;
import nativead.NativeAd;

public final class mw extends NativeAd {
    public final String adUnitId;
    public final Image icon = new Image(new ColorDrawable(Color.GRAY));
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
    public void a() {
    }

    @Override
    public String b() {
        return "Ad for " + adUnitId;
    }

    @Override
    public String c() {
        return "Open";
    }

    @Override
    public String d() {
        return "Ad " + adUnitId;
    }

    @Override
    public Image e() {
        return icon;
    }

    @Override
    public List<Image> f() {
        return Collections.singletonList(new Image(new ColorDrawable(Color.LTGRAY)));
    }
}
