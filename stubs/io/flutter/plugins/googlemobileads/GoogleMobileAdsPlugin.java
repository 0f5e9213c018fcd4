// Stand-in (stubs/): the Google Mobile Ads plugin for Flutter (not served): the factory type through
// which the app builds the native ad views that the Dart side asks for by factory id.
package io.flutter.plugins.googlemobileads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Map;

public class GoogleMobileAdsPlugin {

    public interface NativeAdFactory {
        NativeAdView createNativeAd(NativeAd nativeAd, Map<String, Object> customOptions);
    }
}
