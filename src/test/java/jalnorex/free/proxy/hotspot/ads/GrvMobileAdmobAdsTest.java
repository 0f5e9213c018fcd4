package jalnorex.free.proxy.hotspot.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import jalnorex.free.proxy.hotspot.ads.callback.AdLoadCallback;
import jalnorex.free.proxy.hotspot.ads.callback.AdShowCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GrvMobileAdmobAdsTest {
    private final List<String> events = new ArrayList<>();
    private final GrvMobileAdmobAds ads = new GrvMobileAdmobAds();
    private final AdLoadCallback load = new AdLoadCallback() {
        public void onAdLoaded(String unit) {
            events.add("loaded " + unit);
        }

        public void onAdFailedToLoad(String unit, int code, String message) {
            events.add("load failed " + unit);
        }
    };
    private final AdShowCallback show = new AdShowCallback() {
        public void onAdShowed(String unit) {
            events.add("showed " + unit);
        }

        public void onAdDismissed(String unit) {
            events.add("dismissed " + unit);
        }

        public void onAdShowFailed(String unit, int code, String message) {
            events.add("show failed " + unit + " " + code);
        }
    };

    @Before
    public void setUp() {
        ads.onInitialize("app-id", "app-key");
    }

    @Test
    public void loadsAndShowsAnInterstitialAndABanner() {
        ads.loadAd("1", "inter-unit", load);
        ads.loadAd("2", "banner-unit", load);
        shadowOf(Looper.getMainLooper()).idle();
        ads.showAd("1", "inter-unit", show);
        ads.showAd("2", "banner-unit", show);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("loaded inter-unit", "loaded banner-unit", "showed banner-unit",
                "showed inter-unit", "dismissed inter-unit"), events);
        assertFalse(ads.hasAd("1", "inter-unit"));
        assertTrue(ads.hasAd("2", "banner-unit"));
    }

    @Test
    public void allIdHasAnAdOnlyWhenEveryProviderHasOne() {
        ads.loadAd("0", "unit", load);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ads.hasAd("0", "unit"));

        ads.disposeAd("1", "unit");
        assertFalse(ads.hasAd("0", "unit"));
        assertTrue(ads.hasAd("2", "unit"));
    }

    @Test
    public void failedLoadsShowsWithoutAnAdAndCallsAfterDestroy() {
        ads.loadAd("1", "", load);
        shadowOf(Looper.getMainLooper()).idle();
        ads.showAd("2", "unit", show);
        assertEquals(List.of("load failed ", "show failed unit " + AdShowCallback.ERROR_NO_AD), events);

        ads.loadAd("2", "unit", load);
        shadowOf(Looper.getMainLooper()).idle();
        ads.onActivityDestroy();
        ads.showAd("2", "unit", show);
        assertFalse(ads.hasAd("2", "unit"));
        assertEquals(3, events.size());
    }
}
