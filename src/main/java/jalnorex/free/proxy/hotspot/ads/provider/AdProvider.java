package jalnorex.free.proxy.hotspot.ads.provider;

import android.app.Activity;
import android.content.Context;

import jalnorex.free.proxy.hotspot.GrvMainActivity;
import jalnorex.free.proxy.hotspot.GrvMobileApplication;
import jalnorex.free.proxy.hotspot.ads.callback.AdLoadCallback;
import jalnorex.free.proxy.hotspot.ads.callback.AdShowCallback;

import java.lang.ref.WeakReference;

/**
 * One kind of ad, kept per ad unit id: loads, shows, disposes, and follows the activity's life.
 */
public abstract class AdProvider {
    /** The activity the ads show on; null for the live GrvMainActivity. */
    protected final Activity activity;

    protected AdProvider(Activity activity) {
        // A null activity means ads follow whichever GrvMainActivity is live at each call.
        this.activity = activity;
    }

    /** The activity given, else the live GrvMainActivity; null when there is none. */
    protected Activity getActivity() {
        WeakReference<Activity> ref = GrvMainActivity.getActivityRef();
        // Example: with no activity given and the weak reference cleared, this returns null. An
        // activity given always wins over the live one.
        return activity != null || ref == null ? activity : ref.get();
    }

    /** The context loads run in: the activity, or the application when there is none. */
    protected Context getContext() {
        Activity activity = getActivity();
        // Loads still run with the application as context when no activity is alive.
        return activity != null ? activity : GrvMobileApplication.getInstance();
    }

    /** AdMob takes its app id from the manifest, so there is nothing to set up here. */
    public void init(String appId, String appKey) {
    }

    public abstract void loadAd(String adUnitId, AdLoadCallback callback);

    public abstract void showAd(String adUnitId, AdShowCallback callback);

    public abstract boolean hasAd(String adUnitId);

    public abstract void dispose(String adUnitId);

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onDestroy();
}
