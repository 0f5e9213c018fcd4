package model;

import android.view.View;

import callback.AdCompletionCallback;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.List;

/**
 * One native ad slot: its remote settings, limit keys, load state, the loaded ad and the views it
 * is shown in.
 */
public final class AdRequest {
    public String key;
    public List<String> adUnitIds;
    public int adUnitIndex;
    public int retryCount;
    public AdCompletionCallback retryCallback;
    public boolean enabled;
    public boolean reloadable;
    // 1 or 2: loaded while the VPN was down or up
    public int loadMode;
    public long loadTime;
    public long createdAt;
    public int maxShows;
    public int maxClicks;
    public String showCountKey;
    public String clickCountKey;
    public String limitKey;
    /**
     * The result and spy listeners show a cached ad only while this is false.
     */
    public boolean shown;
    // true: only load into the cache, show later
    public boolean preloadOnly;
    public NativeAd nativeAd;
    public NativeAdView adView;
    /**
     * It is hidden while the ad shows and made visible again when the ad closes after its limit.
     */
    public View loadingView;
}
