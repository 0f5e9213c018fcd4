/*
 * Checks that each of the three native ad factories returns a NativeAdView bound to the given
 * NativeAd, with its headline, body and call-to-action views showing the ad's text. Icon views are
 * checked too, except for NativeSimpleAdFactory. One anonymous NativeAd serves all three
 * factories.
 */
package jalnorex.free.proxy.hotspot.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;
import jalnorex.free.proxy.hotspot.nativead.factory.NativeServerListAdFactory;
import jalnorex.free.proxy.hotspot.nativead.factory.NativeSimpleAdFactory;
import jalnorex.free.proxy.hotspot.nativead.factory.NativeSummaryAdFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeAdFactoriesTest {
    /**
     * Kept in a field so that assertSame can prove the icon view shows this very drawable.
     */
    private final Drawable iconDrawable = new ColorDrawable(0xFF3366CC);
    /**
     * Only the headline, body, call to action and icon are overridden.
     */
    private final NativeAd ad = new NativeAd() {
        public String getHeadline() {
            return "Fast VPN";
        }

        public String getBody() {
            return "Browse freely";
        }

        public String getCallToAction() {
            return "Install";
        }

        public Image getIcon() {
            // A new Image is made on each call, but it always hands out the same drawable.
            return new Image() {
                public Drawable getDrawable() {
                    return iconDrawable;
                }
            };
        }
    };

    @Test
    public void eachFactoryFillsItsViewFromTheAd() {
        Context context = RuntimeEnvironment.getApplication();
        GoogleMobileAdsPlugin.NativeAdFactory[] factories = {new NativeServerListAdFactory(context),
                new NativeSummaryAdFactory(context), new NativeSimpleAdFactory(context)};
        for (GoogleMobileAdsPlugin.NativeAdFactory factory : factories) {
            // No custom options are passed.
            NativeAdView view = factory.createNativeAd(ad, Collections.emptyMap());
            assertSame(ad, view.getNativeAd());
            assertEquals("Fast VPN", ((TextView) view.getHeadlineView()).getText().toString());
            assertEquals("Browse freely", ((TextView) view.getBodyView()).getText().toString());
            assertEquals("Install", ((TextView) view.getCallToActionView()).getText().toString());
            // The simple factory's icon view is left unchecked.
            if (!(factory instanceof NativeSimpleAdFactory)) {
                assertSame(iconDrawable, ((ImageView) view.getIconView()).getDrawable());
            }
        }
    }
}
