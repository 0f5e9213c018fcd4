/*
 * Builds the view that the Google Mobile Ads Flutter plugin shows for a native ad. createNativeAd
 * inflates the subclass's layout, copies the ad's text into views with fixed ids, registers each
 * view with the NativeAdView and then binds the ad. Subclasses only choose the layout id, and
 * customOptions is never read.
 */
package jalnorex.free.proxy.hotspot.nativead.factory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;
import jalnorex.free.proxy.hotspot.R;

import java.util.Map;

/**
 * Inflates a native ad layout and fills it from the ad: headline, body, call to action, and the
 * icon where the layout and the ad have one.
 */
abstract class BaseNativeAdFactory implements GoogleMobileAdsPlugin.NativeAdFactory {
    private final Context context;
    private final int layoutId;

    BaseNativeAdFactory(Context context, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
    }

    @Override
    public NativeAdView createNativeAd(NativeAd nativeAd, Map<String, Object> customOptions) {
        // The layout's root must be a NativeAdView, or the cast throws. It is inflated without a
        // parent.
        NativeAdView adView = (NativeAdView) LayoutInflater.from(context).inflate(layoutId, null);
        TextView headline = adView.findViewById(R.id.native_ad_headline);
        headline.setText(nativeAd.getHeadline());
        adView.setHeadlineView(headline);
        TextView body = adView.findViewById(R.id.native_ad_body);
        body.setText(nativeAd.getBody());
        adView.setBodyView(body);
        TextView callToAction = adView.findViewById(R.id.native_ad_call_to_action);
        callToAction.setText(nativeAd.getCallToAction());
        adView.setCallToActionView(callToAction);
        // Only the icon is optional: a layout without native_ad_icon gets null and skips this
        // block. The headline, body and call-to-action views must exist, because they are used
        // without a null check.
        ImageView icon = adView.findViewById(R.id.native_ad_icon);
        if (icon != null) {
            NativeAd.Image image = nativeAd.getIcon();
            if (image != null) {
                icon.setImageDrawable(image.getDrawable());
            } else {
                // An ad without an icon hides the view, which is still registered below.
                icon.setVisibility(View.GONE);
            }
            adView.setIconView(icon);
        }
        // Binds the ad only after all asset views are registered on adView.
        adView.setNativeAd(nativeAd);
        return adView;
    }
}
