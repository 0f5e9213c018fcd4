// Stand-in (stubs/): the Google Mobile Ads plugin for Flutter (not served): the factory type through
// which the app builds the native ad views that the Dart side asks for by factory id, and the
// factories registered per engine under those ids.
package io.flutter.plugins.googlemobileads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import io.flutter.embedding.engine.FlutterEngine;

import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class GoogleMobileAdsPlugin {
    private static final Map<FlutterEngine, Map<String, NativeAdFactory>> factories = new WeakHashMap<>();

    public static synchronized boolean registerNativeAdFactory(FlutterEngine engine, String factoryId, NativeAdFactory factory) {
        // Always true, replacing any factory under the same id; the plugin returns false instead.
        factories.computeIfAbsent(engine, e -> new TreeMap<>()).put(factoryId, factory);
        return true;
    }

    public static synchronized NativeAdFactory unregisterNativeAdFactory(FlutterEngine engine, String factoryId) {
        Map<String, NativeAdFactory> registered = factories.get(engine);
        return registered == null ? null : registered.remove(factoryId);
    }

    /** The factories registered on the engine, by id. */
    public static synchronized Map<String, NativeAdFactory> getNativeAdFactories(FlutterEngine engine) {
        return new TreeMap<>(factories.getOrDefault(engine, new TreeMap<>()));
    }

    public interface NativeAdFactory {
        NativeAdView createNativeAd(NativeAd nativeAd, Map<String, Object> customOptions);
    }
}
