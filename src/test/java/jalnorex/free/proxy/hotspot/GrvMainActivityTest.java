/*
 * Drives GrvMainActivity, the Flutter host, with launch intents whose integer key_extra_action
 * picks a flow, and watches what reaches Dart through DartSide listeners. It checks the native ad
 * factories and channel count on the engine, and how a series of actions turns into launch-state
 * events. It also checks the VPN-consent flow, which waits for the keyguard to unlock and then
 * either emits a restart event or shows a toast.
 */
package jalnorex.free.proxy.hotspot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Looper;

import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;
import jalnorex.free.proxy.hotspot.flutter.channel.DartSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GrvMainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Starting from the package's own launcher intent gives the activity the same action and
     * category as a home-screen start; the extra is added on top, with -1 used where no flow is
     * wanted.
     */
    private ActivityController<GrvMainActivity> open(int action) {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(GrvMainActivity.class, launch.putExtra("key_extra_action", action)).setup();
    }

    @Test
    public void launcherOpensWithItsAdFactoriesAndChannels() {
        GrvMainActivity activity = open(-1).get();
        // Comparing lists, not sets, also pins the order in which the plugin's factory map
        // iterates its keys.
        assertEquals(List.of("NativeAdDisconnect", "NativeAdMoreTime", "NativeAdServerList", "NativeAdSummary"),
                List.copyOf(GoogleMobileAdsPlugin.getNativeAdFactories(activity.getFlutterEngine()).keySet()));
        assertEquals(13, new DartSide(activity).messenger.getChannelNames().size());
    }

    @Test
    public void launchActionsReachDartAsLaunchStates() {
        // The first action arrives at creation, before any listener exists; the rest come through
        // newIntent on the live activity.
        ActivityController<GrvMainActivity> controller = open(2);
        // set in onCreate, before Dart listens: kept until it does
        List<Object> states = new DartSide(controller.get()).listen("core_service/state/event/launch/event");
        for (int action : new int[]{3, 4, 5, 7}) {
            controller.newIntent(new Intent().putExtra("key_extra_action", action));
        }
        // Five actions go in (2, 3, 4, 5, 7) and exactly these four states come out, in this
        // order.
        assertEquals(List.of(1, 2, 3, -100), states);
    }

    @Test
    public void actionOneAsksConsentAfterUnlockThenRestartsOrToasts() {
        // A non-null prepare result means VpnService still needs the user's consent.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        // With the keyguard in restricted input mode the activity must not ask yet, so after 200
        // ms of looper time nothing has been started for a result.
        shadowOf(app.getSystemService(KeyguardManager.class)).setinRestrictedInputMode(true);
        GrvMainActivity activity = open(1).get();
        List<Object> restarts = new DartSide(activity).listen("core_service/operate/restart/event");
        ShadowActivity shadow = Shadow.extract(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNull(shadow.getNextStartedActivityForResult());

        // The user-present broadcast marks the unlock; the consent screen is then started with
        // request code 1.
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        ShadowActivity.IntentForResult consent = shadow.getNextStartedActivityForResult();
        assertEquals(1, consent.requestCode);
        // An OK result goes straight to Dart as a single restart event carrying true.
        shadow.receiveResult(consent.intent, Activity.RESULT_OK, null);
        assertEquals(List.of(true), restarts);

        // A cancelled result adds no restart event; the toast only shows after the main looper
        // runs.
        shadow.receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), restarts);
        assertEquals("Please tick 'I trust this application' or turn off 'Always-on VPN' on VPN settings", ShadowToast.getTextOfLatestToast());
    }
}
