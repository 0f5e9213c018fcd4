/*
 * Loads, caches, binds and expires native ads for named slots. showNativeAd is the entry point
 * from a screen: it attaches the views, then binds a fresh cached ad or falls through to
 * requestAd, which checks limits, age and load mode before calling loadAd. loadAd builds a loader
 * for the request's current ad unit id with two listeners: NativeAdLoadedListener stores and binds
 * the result, and AdEventListener counts events, reloads after a close and moves to the next id on
 * failure. State is shared through the single AdCache, and a cached ad older than 3000000 ms (50
 * minutes) is discarded and reloaded.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import adclient.AdListenerAdapter;
import adclient.AdLoaderBuilderDelegate;
import adclient.AdLoaderBuilderTask;
import adclient.ClientApi;
import adclient.ClientRegistry;
import adclient.FailedAdLoaderBuilder;
import adclient.FailedAdLoaderDelegate;

import callback.AdRefreshCallback;
import model.AdRequest;
import v4.AdLoaderClient;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.a30;
import com.google.android.gms.internal.ads.nw;
import com.google.android.gms.internal.ads.ut;
import com.google.android.material.imageview.ShapeableImageView;

import jalnorex.free.proxy.hotspot.R;
import jalnorex.free.proxy.hotspot.GrvMobileApplication;

import java.util.List;

public final class NativeAdManager {

    public final AdCache cache;
    public final DailyCounterReset quota;
    public static volatile NativeAdManager instance;
    /**
     * Notified by NativeAdLoadedListener when a preload-only request finishes; it may be null.
     */
    public AdRefreshCallback callback;


    public static NativeAdManager getInstance() {
        if (instance == null)
            synchronized (NativeAdManager.class) {
                if (instance == null)
                    instance = new NativeAdManager();
            }
        return instance;
    }

    /**
     * Creates the shared AdCache if needed with the same double-checked locking as getInstance, so
     * the listeners reach the same maps through manager.cache.
     */
    public NativeAdManager() {
        if (AdCache.instance == null)
            synchronized (AdCache.class) {
                if (AdCache.instance == null)
                    AdCache.instance = new AdCache();
            }
        this.cache = AdCache.instance;
        this.quota = DailyCounterReset.getInstance();
    }

    /**
     * Only an ad marked shown is removed, and the loading view is restored before the native ad is
     * destroyed.
     */
    public void removeAd(String key) {
        AdRequest request = cache.getAd(key);
        if (request != null && request.shown) {
            AdCache.showOriginalView(request);
            request.nativeAd.destroy();
            cache.ads.remove(key);
        }
    }

    public void loadAd(Context ctx, AdRequest request) {
        final AdEventListener listener = new AdEventListener(ctx, request, this);
        // at least one non-empty ad unit id is required
        List<String> adUnitIds = request.adUnitIds;
        // A null list, or a list holding only empty ids, starts no load and sets no loading mark.
        boolean hasAdUnitId = false;
        if (adUnitIds != null) {
            for (String id : adUnitIds) {
                if (!TextUtils.isEmpty(id)) {
                    hasAdUnitId = true;
                    break;
                }
            }
        }
        if (hasAdUnitId) {
            // adUnitIndex is advanced by AdEventListener on each failure and reset to 0 after the
            // last id.
            final String adId = request.adUnitIds.get(request.adUnitIndex);
            if (ctx == null) {
                throw new NullPointerException("context cannot be null");
            }
            ClientApi clientApi = ClientRegistry.instance.clientApi;
            ut adapterCreator = new ut();
            AdLoaderBuilderDelegate builder = (AdLoaderBuilderDelegate) new AdLoaderBuilderTask(clientApi, ctx, adId, adapterCreator).execute(ctx, false);
            NativeAdLoadedListener loadedListener = new NativeAdLoadedListener(this, request);
            try {
                builder.setNativeAdListener(new nw(loadedListener));
            } catch (RemoteException e) {
                a30.h("Failed to add google native ad listener", e);
            }
            try {
                builder.setAdListener(new AdListenerAdapter(listener));
            } catch (RemoteException e) {
                a30.h("Failed to set AdListener.", e);
            }
            AdLoaderClient adLoader;
            try {
                // If building fails, a loader backed by FailedAdLoaderDelegate is used instead, so
                // the code below still has a loader to query.
                adLoader = new AdLoaderClient(ctx, builder.build());
            } catch (RemoteException e) {
                a30.e("Failed to build AdLoader.", e);
                adLoader = new AdLoaderClient(ctx, new FailedAdLoaderDelegate(new FailedAdLoaderBuilder()));
            }
            boolean loading = false;
            try {
                loading = adLoader.delegate.isLoading();
            } catch (RemoteException e) {
                a30.h("Failed to check if ad is loading.", e);
            }
            if (!loading) {
                // Records connectivity at request time: 2 when the application reports a
                // connection, 1 otherwise. requestAd later reloads ads fetched in mode 1 once a
                // connection is reported.
                request.loadMode = GrvMobileApplication.instance.connected ? 2 : 1;
                // The mark is set before load, so later requestAd or showNativeAd calls see the
                // key as loading; the load callbacks remove it.
                cache.loadingKeys.put(request.key, new Object());
                adLoader.load(new com.google.android.gms.ads.AdRequest.Builder().build());
            }
        }
    }

    /**
     * Only enabled requests are considered, and each call installs a new RetryLoader. With no
     * cached ad and no load running, an ad is loaded. A cached ad older than 3000000 ms is
     * discarded and reloaded unless a load is running. A younger cached ad is reloaded only if it
     * was fetched in mode 1, is reloadable, the app is now connected and no load runs; that entry
     * stays cached until the new ad replaces it. Every other case returns without loading.
     */
    public void requestAd(Context ctx, AdRequest req) {
        if (req.enabled) {
            req.retryCallback = new RetryLoader(ctx, req, this);
            if (quota.isSlotLimited(req))
                return;
            if (!cache.ads.containsKey(req.key)) {
                if (!cache.isLoading(req.key))
                    loadAd(ctx, req);
            } else {
                AdRequest cached = cache.ads.get(req.key);
                // Example: an ad loaded at time 0 is still fresh at 3000000 ms and expired at
                // 3000001 ms.
                if (cached != null && System.currentTimeMillis() - cached.loadTime > 3000000L) {
                    cache.discardAd(req.key);
                    if (cache.isLoading(req.key)) {
                        return;
                    }
                } else {
                    AdRequest ad = cache.getAd(req.key);
                    if (ad != null && GrvMobileApplication.instance.connected && 1 == ad.loadMode && ad.reloadable) {
                        if (cache.isLoading(req.key)) {
                            return;
                        }
                    } else {
                        return;
                    }
                }
                loadAd(ctx, req);
            }
        }
    }

    /**
     * Does nothing unless both the ad view and the native ad are set. Otherwise it shows the ad
     * view, hides the loading view, fills each asset view it finds and hides or blanks those whose
     * asset is null, and calls setNativeAd after the asset views are registered.
     */
    public void bindNativeAd(AdRequest ad) {
        final NativeAdView v = ad.adView;
        final NativeAd nativeAd = ad.nativeAd;
        if (v != null && nativeAd != null) {
            final View nativeAdView = ad.adView;
            final View originalView = ad.loadingView;
            if (nativeAdView != null)
                nativeAdView.setVisibility(View.VISIBLE);
            if (originalView != null)
                originalView.setVisibility(View.GONE);
            final ShapeableImageView imageView = v.findViewById(R.id.local_big_pic);
            if (imageView != null) imageView.setEnabled(false);
            if (nativeAd.getImages().size() > 0) {
                if (imageView != null) {
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageDrawable(nativeAd.getImages().get(0).getDrawable());
                }
            } else {
                if (imageView != null) imageView.setVisibility(View.GONE);
            }
            final ShapeableImageView local_icon = v.findViewById(R.id.local_app_icon);
            if (local_icon != null) local_icon.setEnabled(false);
            v.setIconView(local_icon);
            v.setBodyView(v.findViewById(R.id.local_body));
            v.setHeadlineView(v.findViewById(R.id.local_headline));
            v.setCallToActionView((Button) v.findViewById(R.id.local_call_to_action));
            // A missing body or call to action uses INVISIBLE, so its space is kept, while a
            // missing image or icon uses GONE.
            if (nativeAd.getBody() == null) {
                if (v.getBodyView() != null) v.getBodyView().setVisibility(View.INVISIBLE);
            } else {
                if (v.getBodyView() != null) {
                    v.getBodyView().setVisibility(View.VISIBLE);
                    ((TextView) v.getBodyView()).setText(nativeAd.getBody());
                }
            }
            if (v.getHeadlineView() != null) {
                ((TextView) v.getHeadlineView()).setText(nativeAd.getHeadline());
            }
            if (nativeAd.getIcon() == null) {
                if (v.getIconView() != null) v.getIconView().setVisibility(View.GONE);
            } else {
                if (v.getIconView() != null) {
                    ((ImageView) v.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
                    v.getIconView().setVisibility(View.VISIBLE);
                }
            }
            if (nativeAd.getCallToAction() == null) {
                if (v.getCallToActionView() != null)
                    v.getCallToActionView().setVisibility(View.INVISIBLE);
            } else {
                if (v.getCallToActionView() != null) {
                    v.getCallToActionView().setVisibility(View.VISIBLE);
                    ((Button) v.getCallToActionView()).setText(nativeAd.getCallToAction());
                }
            }
            v.setNativeAd(nativeAd);
        }
    }

    /**
     * Disabled requests hide both views, and limited ones show the loading view. Otherwise the
     * views passed in are attached, replacing earlier ones only when they are non-null. A fresh
     * cached ad is then bound at once, or the call continues to requestAd.
     */
    public void showNativeAd(Context ctx, AdRequest request, NativeAdView adView, LinearLayout loadingView) {
        if (request.enabled) {
            if (quota.isSlotLimited(request)) {
                AdCache.showOriginalView(request);
            } else {
                if (!cache.ads.containsKey(request.key)) {
                    // not cached: stop if it is loading already or only preloaded
                    if (cache.isLoading(request.key) || request.preloadOnly)
                        return;
                    // not loading now , so attach the views and load data
                    if (adView != null)
                        request.adView = adView;
                    if (loadingView != null)
                        request.loadingView = loadingView;
                } else {
                    // cache found , continue with the cached request
                    request = cache.getAd(request.key);
                    // The cached request replaces the parameter, so the new views go onto the
                    // instance that is stored in the cache and passed to bindNativeAd.
                    if (adView != null)
                        request.adView = adView;
                    if (loadingView != null)
                        request.loadingView = loadingView;
                    // check expire , if not show ad
                    AdRequest cached = cache.ads.get(request.key);
                    if (!(cached != null && System.currentTimeMillis() - cached.loadTime > 3000000L)) {
                        bindNativeAd(request);
                        return;
                    }
                    // remove request , if not yet loading again
                    cache.discardAd(request.key);
                    // After an expired ad is discarded, a load already in flight for the key is
                    // left to finish instead of starting another.
                    if (cache.isLoading(request.key)) {
                        return;
                    }
                }
                // Both paths reach here with no cached ad and no load marked, so requestAd
                // installs a RetryLoader and calls loadAd.
                requestAd(ctx, request);
            }
        } else {
            if (adView != null)
                adView.setVisibility(View.GONE);
            if (loadingView != null)
                loadingView.setVisibility(View.GONE);
        }
    }
}
