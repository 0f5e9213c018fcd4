/*
 * Loads AdMob banners into mBanners, one per ad unit id; a banner is stored only after it has
 * loaded. showAd attaches the stored view to the bottom of the current activity, once. dispose and
 * onDestroy detach and destroy views; onPause and onResume pass the activity's lifecycle to every
 * stored view.
 */
package jalnorex.free.proxy.hotspot.ads.provider;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import jalnorex.free.proxy.hotspot.ads.callback.AdLoadCallback;
import jalnorex.free.proxy.hotspot.ads.callback.AdShowCallback;

import java.util.HashMap;

/**
 * AdMob banners, one loaded banner view per ad unit id; a shown banner stays until it is disposed.
 */
public class AdmobBannerProvider extends AdProvider {
    /**
     * Holds only banners that have loaded. hasAd and showAd both read from it, and so does the
     * failure check in loadAd.
     */
    private final HashMap<String, AdView> mBanners = new HashMap<>();

    public AdmobBannerProvider(Activity activity) {
        super(activity);
    }

    @Override
    public void loadAd(String adUnitId, AdLoadCallback callback) {
        // A new view on each load; with no activity, getContext gives the application.
        AdView adView = new AdView(getContext());
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(adUnitId);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // A successful load makes this view the one showAd uses for the id, in place of
                // any view stored before.
                mBanners.put(adUnitId, adView);
                callback.onAdLoaded(adUnitId);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // A view that never loaded is destroyed. The stored view for the id is kept, so a
                // banner that loaded once is not destroyed by a later failed load.
                if (mBanners.get(adUnitId) != adView) {
                    adView.destroy();
                }
                callback.onAdFailedToLoad(adUnitId, error.getCode(), error.getMessage());
            }
        });
        // The load is asynchronous; the result arrives through the listener above.
        adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void showAd(String adUnitId, AdShowCallback callback) {
        AdView adView = mBanners.get(adUnitId);
        if (adView == null) {
            callback.onAdShowFailed(adUnitId, AdShowCallback.ERROR_NO_AD, "no banner loaded");
            return;
        }
        // Shown at the bottom of the activity, when there is one.
        Activity activity = getActivity();
        // The parent check stops a second show from adding the same view again, since a view that
        // already has a parent cannot be added to another.
        if (activity != null && adView.getParent() == null) {
            activity.addContentView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        // Reported as shown even when there is no activity to attach the view to.
        callback.onAdShowed(adUnitId);
    }

    @Override
    public boolean hasAd(String adUnitId) {
        return mBanners.containsKey(adUnitId);
    }

    @Override
    public void dispose(String adUnitId) {
        // Removing the entry first means hasAd is false right away and a later show fails with
        // ERROR_NO_AD.
        AdView adView = mBanners.remove(adUnitId);
        if (adView != null) {
            remove(adView);
        }
    }

    @Override
    public void onPause() {
        for (AdView adView : mBanners.values()) {
            adView.pause();
        }
    }

    @Override
    public void onResume() {
        for (AdView adView : mBanners.values()) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        for (AdView adView : mBanners.values()) {
            remove(adView);
        }
        // Cleared after the loop, not during it, so the map is not changed while it is being
        // iterated.
        mBanners.clear();
    }

    private static void remove(AdView adView) {
        // Only a ViewGroup parent can drop the view; after that the view is destroyed in either
        // case.
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView.destroy();
    }
}
