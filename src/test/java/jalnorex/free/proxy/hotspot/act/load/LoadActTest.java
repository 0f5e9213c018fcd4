/*
 * Runs the splash LoadAct and checks what it leaves behind: the remote-config defaults stored in
 * Prefs, a preloaded MainNat native ad, and MainAct started. The ad managers and caches are held
 * in static instance fields, so each test nulls them first to start from empty caches and
 * counters. The progress animation is cancelled, and the timer task is run by hand, one tick per
 * second of looper time, until the splash finishes.
 */
package jalnorex.free.proxy.hotspot.act.load;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ads.AdCache;
import app.ads.InterstitialAdManager;
import app.ads.InterstitialCache;
import app.ads.NativeAdManager;
import app.load.LoadTimerTask;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prefs.Prefs;

/** The splash reads the remote-config defaults into prefs, preloads the ads, then opens MainAct. */
@RunWith(RobolectricTestRunner.class)
public class LoadActTest {
    @Before
    public void freshManagers() {
        InterstitialAdManager.instance = null;
        InterstitialCache.instance = null;
        NativeAdManager.instance = null;
        AdCache.instance = null;
    }

    // opens the splash (its progress animation runs out at once here) and runs its timer's ticks
    // here, a second each, until it finishes
    private static LoadAct runSplash() {
        LoadAct splash = Robolectric.buildActivity(LoadAct.class).setup().get();
        // Right after setup the text reads 94%; cancelProgress then leaves only the timer to move
        // it to 100%.
        assertEquals("94%", splash.progressText.getText().toString());
        splash.cancelProgress();
        LoadTimerTask tick = new LoadTimerTask(splash);
        // At most 25 ticks; each runs the timer once and then lets one second of posted looper
        // work happen.
        for (int second = 0; second < 25 && !splash.isFinishing(); second++) {
            tick.run();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals("100%", splash.progressText.getText().toString());
        assertTrue(splash.isFinishing());
        assertEquals("jalnorex.free.proxy.hotspot.act.home.MainAct",
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        return splash;
    }

    @Test
    public void splashStoresTheDefaultsAndOpensMainActThroughTheLoadAd() {
        LoadAct splash = runSplash();
        assertEquals("127.0.0.1", Prefs.getString("GREEN_CURR_HOST"));
        assertEquals(30, Prefs.getInt("GREEN_MAX_TOTAL_SH"));
        assertTrue(Prefs.getString("GREEN_LOAD_ENT").contains("green_item"));
        assertTrue(splash.nativeAdManager.cache.getAd("MainNat") != null);
        // The load interstitial was shown once on the way to MainAct.
        assertEquals(1, Prefs.getInt("LOAD_INTS_SH_NM"));
    }

    @Test
    public void aLimitedLoadAdIsSkippedAndMainActOpensAfterSixSeconds() {
        Prefs.putBoolean("LOAD_INTS_LIT", true);
        // With LOAD_INTS_LIT set, the splash ends at exactly 6000 ms without showing the load ad,
        // so its counter stays 0.
        assertEquals(6000, runSplash().elapsedMillis);
        assertEquals(0, Prefs.getInt("LOAD_INTS_SH_NM"));
    }
}
