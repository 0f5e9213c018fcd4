package model;

import adlistener.AdCloseListener;
import callback.AdCompletionCallback;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.List;

/**
 * One interstitial slot: its remote settings, limit keys and load state; the loaded ad, once
 * there, is interstitialAd.
 */
public final class AdConfig {
    public String key;
    public List<String> adUnitIds;
    public int adUnitIndex;
    public int retryCount;
    public boolean enabled;
    public boolean reloadable;
    public boolean reloadAfterShow;
    // 1 or 2: loaded while the VPN was down or up
    public int loadMode;
    /**
     * This is the load time in ms. The manager drops an ad older than 40 minutes (40 × 60,000 =
     * 2,400,000 ms) instead of showing it.
     */
    public long loadTime;
    public int maxShows;
    public int maxClicks;
    /**
     * These are Prefs keys for the daily counters and the limit flag, e.g. CON_INTS_SH_NM and
     * CON_INTS_LIT for ConnectInts.
     */
    public String showCountKey;
    public String clickCountKey;
    public String limitKey;
    public InterstitialAd interstitialAd;
    public AdCompletionCallback retryCallback;
    public AdCloseListener closeListener;
}
