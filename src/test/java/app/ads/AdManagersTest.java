/*
 * Robolectric tests for the interstitial and native ad managers. Each test stores a slot's remote
 * config as JSON under its prefs key, preloads or shows an ad, and runs the main looper until idle
 * before checking the cache, the counters and the views. As these tests use it, ds.failNext maps
 * an ad unit id to how many of its next loads fail.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.AdBuilder;
import androidx.lifecycle.AdConfigs;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.ds;

import jalnorex.free.proxy.hotspot.R;
import jalnorex.free.proxy.hotspot.act.home.MainAct;
import jalnorex.free.proxy.hotspot.constant.intent.IntentExtras;
import jalnorex.free.proxy.hotspot.core.service.GrvCoreService;

import jalnorex.free.proxy.hotspot.act.setting.SettingAct;

import model.AdConfig;
import model.AdRequest;
import prefs.Prefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.TimeZone;

/** The interstitial and native ad managers with their daily limits and retries. */
@RunWith(RobolectricTestRunner.class)
public class AdManagersTest {
    private Application app;
    private InterstitialAdManager manager;

    @Before
    public void freshManagers() {
        // Clearing every singleton here makes getInstance below build fresh managers and caches.
        // Without it, ads and injected failures would carry over between tests.
        InterstitialAdManager.instance = null;
        InterstitialCache.instance = null;
        NativeAdManager.instance = null;
        AdCache.instance = null;
        ds.failNext.clear();
        app = RuntimeEnvironment.getApplication();
        manager = InterstitialAdManager.getInstance();
    }

    // a slot's remote config as LoadConfigFetcher stores it
    private static String slot(int maxShows, int maxClicks, String... ids) {
        // Builds the JSON of one slot. For example, slot(5, 1, "nat-1") gives
        // {"value_list":[{"green_item":"nat-1"}],"green_sh":5,"green_clk":1,"green_set":"greenaa","green_set_vp":"greenaa"}.
        // The comma goes only between items.
        StringBuilder items = new StringBuilder();
        for (String id : ids) {
            items.append(items.length() == 0 ? "" : ",").append("{\"green_item\":\"").append(id).append("\"}");
        }
        return "{\"value_list\":[" + items + "],\"green_sh\":" + maxShows + ",\"green_clk\":" + maxClicks
                + ",\"green_set\":\"greenaa\",\"green_set_vp\":\"greenaa\"}";
    }

    private static void idle() {
        // Runs the tasks posted to the main looper. Loads and their callbacks finish only after
        // this call.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void interstitialLoadsShowsAndClosesIntoItsListener() {
        Prefs.putString("GREEN_CON_ENT", slot(5, 5, "con-1"));
        manager.preload(app, AdConfigs.loadConfig("ConnectInts"));
        idle();
        assertTrue(manager.shouldShow("ConnectInts"));

        boolean[] closed = {false};
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager.show(activity, "ConnectInts", () -> closed[0] = true);
        idle();
        assertTrue(closed[0]);
        // One show counts once under CON_INTS_SH_NM.
        assertEquals(1, Prefs.getInt("CON_INTS_SH_NM"));

        // an ad loaded more than 40 minutes ago is not shown, and the screen still goes on
        manager.preload(app, AdConfigs.loadConfig("ConnectInts"));
        idle();
        AdConfig stale = manager.cache.getAd("ConnectInts");
        // 2400001 ms is 40 minutes (2400000 ms) plus 1 ms, which puts the ad just past the age
        // limit.
        stale.loadTime -= 2400001L;
        closed[0] = false;
        stale.closeListener = () -> closed[0] = true;
        // With the stale ad, the close listener still runs, the ad is evicted, and the show count
        // stays at 1.
        manager.notifyResult(Robolectric.buildActivity(SettingAct.class).setup().get(), stale);
        assertTrue(closed[0]);
        assertFalse(manager.cache.containsAd("ConnectInts"));
        assertEquals(1, Prefs.getInt("CON_INTS_SH_NM"));
    }

    @Test
    public void aSlotPastItsShowOrClickLimitIsNotShown() {
        // interstitial with a show limit of 1: reloaded after its show, but no longer shown
        Prefs.putString("GREEN_CON_ENT", slot(1, 5, "con-1"));
        manager.preload(app, AdConfigs.loadConfig("ConnectInts"));
        idle();
        manager.show(Robolectric.buildActivity(Activity.class).setup().get(), "ConnectInts", () -> { });
        idle();
        // With a show limit of 1, the single show reaches the limit. The slot is reloaded, but
        // shouldShow now refuses it.
        assertTrue(manager.cache.containsAd("ConnectInts"));
        assertFalse(manager.shouldShow("ConnectInts"));

        // native slot with a click limit of 1: shown, clicked, then closed back to its loading view
        Prefs.putString("GREEN_MA_NAT_ENT", slot(5, 1, "nat-1"));
        NativeAdManager natives = NativeAdManager.getInstance();
        NativeAdView adView = new NativeAdView(app);
        TextView headline = new TextView(app);
        // Gives the headline the id that showNativeAd fills. The expected text is "Ad " followed
        // by the unit id.
        headline.setId(R.id.local_headline);
        adView.addView(headline);
        LinearLayout loading = new LinearLayout(app);
        AdRequest request = AdBuilder.buildNativeAdConfig("MainNat");
        natives.showNativeAd(app, request, adView, loading);
        idle();
        assertEquals("Ad nat-1", headline.getText().toString());
        assertEquals(View.GONE, loading.getVisibility());

        AdEventListener events = new AdEventListener(app, request, natives);
        // One click reaches the click limit of 1. Closing then evicts the slot without a new load,
        // hides the ad view and shows the loading view again.
        events.onAdClicked();
        events.onAdClosed();
        idle();
        assertFalse(natives.cache.ads.containsKey("MainNat"));
        assertFalse(natives.cache.isLoading("MainNat"));
        assertEquals(View.GONE, adView.getVisibility());
        assertEquals(View.VISIBLE, loading.getVisibility());
    }

    @Test
    public void aTapOnMainActsNativeAdCountsTowardsItsClickLimit() {
        Prefs.putString("GREEN_MA_NAT_ENT", slot(5, 1, "nat-1"));
        // Makes bindService to GrvCoreService return that service's real binder, so MainAct can
        // bind under Robolectric.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, GrvCoreService.class),
                Robolectric.buildService(GrvCoreService.class).create().get().onBind(new Intent(IntentExtras.ACTION_BIND_SERVICE)));
        ActivityController<MainAct> main = Robolectric.buildActivity(MainAct.class).setup();
        idle();
        // A tap on the call to action counts one click. With a limit of 1, this also sets the
        // MA_NAT_LIT flag.
        main.get().findViewById(R.id.local_call_to_action).performClick();
        assertEquals(1, Prefs.getInt("MA_NAT_CLK_NM"));
        assertTrue(Prefs.getBoolean("MA_NAT_LIT", false));
        // After pause and resume, MainAct hides its ad view because the slot is at its limit.
        main.pause().resume();
        idle();
        assertEquals(View.GONE, main.get().nativeAdView.getVisibility());
    }

    @Test
    public void countersResetAfterTheStoredDeadline() {
        // The first call, with no stored deadline, stores one in the future. The second call comes
        // before that deadline, so the flag is kept.
        DailyCounterReset.resetDailyCounters();
        assertTrue(Prefs.preferences.getLong("GREEN_RESET_TIME", 0L) > System.currentTimeMillis());
        Prefs.putBoolean("CON_INTS_LIT", true);
        Prefs.putInt("CON_INTS_SH_NM", 3);
        DailyCounterReset.resetDailyCounters();
        assertTrue(Prefs.getBoolean("CON_INTS_LIT", false));

        // A deadline 1 ms in the past makes the next call clear the flag and the counter and store
        // 0 as the deadline. The default of -1 in the check shows the key is present.
        Prefs.editor.putLong("GREEN_RESET_TIME", System.currentTimeMillis() - 1).commit();
        DailyCounterReset.resetDailyCounters();
        assertFalse(Prefs.getBoolean("CON_INTS_LIT", true));
        assertEquals(0, Prefs.getInt("CON_INTS_SH_NM"));
        assertEquals(0L, Prefs.preferences.getLong("GREEN_RESET_TIME", -1L));

        // the deadline is the local day's end, also where the local date is not the UTC date
        TimeZone zone = TimeZone.getDefault();
        long now = System.currentTimeMillis();
        // Picks a zone whose date differs from the UTC date right now. Past noon UTC, Etc/GMT-14
        // (UTC+14) is already on the next day; before noon, Etc/GMT+12 (UTC-12) is still on the
        // previous day. In either case, the deadline must fall within the next 24 hours.
        TimeZone.setDefault(TimeZone.getTimeZone(now % 86400000L >= 43200000L ? "Etc/GMT-14" : "Etc/GMT+12"));
        try {
            DailyCounterReset.resetDailyCounters();
            long deadline = Prefs.preferences.getLong("GREEN_RESET_TIME", 0L);
            assertTrue(deadline >= now && deadline < now + 86400000L);
        } finally {
            // Restores the default zone so that other tests run in the usual zone.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void everyUnitIdFailingRetriesTheWholeLoadOnce() {
        Prefs.putString("GREEN_CON_ENT", slot(5, 5, "con-1", "con-2"));
        // both ids fail once: the retry's second pass loads the first id
        ds.failNext.put("con-1", 1);
        ds.failNext.put("con-2", 1);
        manager.preload(app, AdConfigs.loadConfig("ConnectInts"));
        idle();
        assertTrue(manager.cache.containsAd("ConnectInts"));

        // both ids keep failing: two passes in all, then the slot stays empty
        manager.cache.evict("ConnectInts");
        // With 3 failures queued per id, two passes use up 2 of each, which leaves 1 as the checks
        // below expect.
        ds.failNext.put("con-1", 3);
        ds.failNext.put("con-2", 3);
        manager.preload(app, AdConfigs.loadConfig("ConnectInts"));
        idle();
        assertFalse(manager.cache.containsAd("ConnectInts"));
        assertFalse(manager.cache.isLoading("ConnectInts"));
        assertEquals(1, (int) ds.failNext.get("con-1"));
        assertEquals(1, (int) ds.failNext.get("con-2"));
    }
}
