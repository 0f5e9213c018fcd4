/*
 * Routes ad calls by string ad id to AdMob providers: onInitialize builds a map with a banner
 * provider under "2" and an interstitial provider under "1". Id "0" applies load, show, dispose or
 * hasAd to every provider, and any other id reaches at most one. onInitialize must run first;
 * until then, and after onActivityDestroy nulls the map, every call does nothing and hasAd returns
 * false. Pause, resume and destroy calls are forwarded to each provider.
 */
package jalnorex.free.proxy.hotspot.ads;

import androidx.annotation.Keep;

import jalnorex.free.proxy.hotspot.ads.callback.AdLoadCallback;
import jalnorex.free.proxy.hotspot.ads.callback.AdShowCallback;
import jalnorex.free.proxy.hotspot.ads.event.AdmobGoogleEvent;
import jalnorex.free.proxy.hotspot.ads.helper.GoogleAdmobHelper;
import jalnorex.free.proxy.hotspot.ads.provider.AdProvider;
import jalnorex.free.proxy.hotspot.ads.provider.AdmobBannerProvider;
import jalnorex.free.proxy.hotspot.ads.provider.AdmobInterstitialProvider;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Google Admob广告SDK接口实现
 */
@Keep
public class GrvMobileAdmobAds {
    private static final String TAG = "Google-Admob";
    private static final boolean DEBUG = false;
    /**
     * Both helpers are initialized in onInitialize before the providers are built.
     */
    private final AdmobGoogleEvent mGrvAdmobGoogleEvent = new AdmobGoogleEvent();
    private final GoogleAdmobHelper mGrvGoogleAdmobHelper = new GoogleAdmobHelper();
    /**
     * Null until onInitialize and again after onActivityDestroy; every public method checks
     * hasAdProviders before touching it.
     */
    private HashMap<String, AdProvider> mAdProviders;

    public GrvMobileAdmobAds() {
    }

    public void onInitialize(String appId, String appKey) {
        this.mGrvGoogleAdmobHelper.init();
        this.mGrvAdmobGoogleEvent.init();
        // Capacity 1 is only an initial size; the map grows to hold both providers.
        this.mAdProviders = new HashMap<>(1);
        // Each provider is initialized with the same appId and appKey before it is stored.
        AdmobBannerProvider bannerProvider = new AdmobBannerProvider(null);
        bannerProvider.init(appId, appKey);
        this.mAdProviders.put("2", bannerProvider);
        AdmobInterstitialProvider interstitialProvider = new AdmobInterstitialProvider(null);
        interstitialProvider.init(appId, appKey);
        this.mAdProviders.put("1", interstitialProvider);
    }

    public void onAdJunk() {
    }

    public void onAdJunkEx() {
    }

    public void loadAd(String adId, String adUnitId, AdLoadCallback callback) {
        if (this.hasAdProviders()) {
            // Id "0" fans out to every provider; HashMap iteration order is unspecified, so the
            // providers may be called in either order.
            if ("0".equals(adId)) {
                Iterator iterator = this.mAdProviders.values().iterator();

                while (iterator.hasNext()) {
                    AdProvider value = (AdProvider) iterator.next();
                    if (value != null) {
                        value.loadAd(adUnitId, callback);
                    }
                }

            } else {
                // An unknown id finds no provider and the call is dropped.
                AdProvider provider = this.mAdProviders.get(adId);
                if (provider != null) {
                    provider.loadAd(adUnitId, callback);
                }
            }
        }
    }

    public void showAd(String adId, String adUnitId, AdShowCallback callback) {
        if (this.hasAdProviders()) {
            if ("0".equals(adId)) {
                Iterator iterator = this.mAdProviders.values().iterator();

                while (iterator.hasNext()) {
                    AdProvider value = (AdProvider) iterator.next();
                    if (value != null) {
                        value.showAd(adUnitId, callback);
                    }
                }
            } else {
                AdProvider provider = this.mAdProviders.get(adId);
                if (provider != null) {
                    provider.showAd(adUnitId, callback);
                }
            }

        }
    }

    /**
     * For "0", returns true only if every non-null provider has an ad for adUnitId. Example: the
     * banner has one and the interstitial does not, so the loop reaches the interstitial, the
     * while condition fails and false is returned.
     */
    public boolean hasAd(String adId, String adUnitId) {
        if (this.hasAdProviders()) {
            if ("0".equals(adId)) {
                Iterator iterator = this.mAdProviders.values().iterator();

                AdProvider value;
                // Skips null providers and providers holding an ad; exits at the first provider
                // without one.
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }

                    value = (AdProvider) iterator.next();
                } while (value == null || value.hasAd(adUnitId));

                return false;
            } else {
                AdProvider provider = this.mAdProviders.get(adId);
                if (provider != null) {
                    return provider.hasAd(adUnitId);
                }
            }
        }

        // Reached when there are no providers, or when adId is not "0" and matches no provider.
        return false;
    }

    public void disposeAd(String adId, String adUnitId) {
        if (this.hasAdProviders()) {
            if ("0".equals(adId)) {
                Iterator iterator = this.mAdProviders.values().iterator();

                while (iterator.hasNext()) {
                    AdProvider value = (AdProvider) iterator.next();
                    if (value != null) {
                        value.dispose(adUnitId);
                    }
                }

            } else {
                AdProvider provider = this.mAdProviders.get(adId);
                if (provider != null) {
                    provider.dispose(adUnitId);
                }
            }
        }
    }

    public void onActivityPause() {
        if (this.hasAdProviders()) {
            Iterator iterator = this.mAdProviders.values().iterator();

            while (iterator.hasNext()) {
                AdProvider value = (AdProvider) iterator.next();
                if (value != null) {
                    value.onPause();
                }
            }
        }
    }

    public void onActivityResume() {
        if (this.hasAdProviders()) {
            Iterator iterator = this.mAdProviders.values().iterator();

            while (iterator.hasNext()) {
                AdProvider value = (AdProvider) iterator.next();
                if (value != null) {
                    value.onResume();
                }
            }
        }
    }

    public void onActivityDestroy() {
        if (this.hasAdProviders()) {
            Iterator iterator = this.mAdProviders.values().iterator();

            while (iterator.hasNext()) {
                AdProvider value = (AdProvider) iterator.next();
                if (value != null) {
                    value.onDestroy();
                }
            }

            // Dropping the map turns later calls into no-ops until onInitialize builds a new one.
            this.mAdProviders = null;
        }

    }

    /**
     * A null map and an empty map both count as having no providers.
     */
    private boolean hasAdProviders() {
        return this.mAdProviders != null && this.mAdProviders.size() > 0;
    }
}
