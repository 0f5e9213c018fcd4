/*
 * Drives the app's Flutter platform channels the way Dart would, through DartSide on a freshly
 * launched GrvMainActivity, and checks what each channel does to the core service, the
 * preferences, the ad objects and the app info. setUp builds the activity and its messenger before
 * every test. The service test creates GrvCoreService by hand, binds it and listens to three event
 * streams. Because channel calls only record start intents, it then feeds each recorded command to
 * the service itself. Throughout, it pumps the main looper so answers and events arrive.
 */
package jalnorex.free.proxy.hotspot.flutter.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import jalnorex.free.proxy.hotspot.GrvMainActivity;
import jalnorex.free.proxy.hotspot.core.service.GrvCoreService;
import jalnorex.free.proxy.hotspot.core.service.ShadowTunBuilder;
import jalnorex.free.proxy.hotspot.core.service.util.NetworkUtil;
import jalnorex.free.proxy.hotspot.flutter.channel.ads.VadChannel;
import jalnorex.free.proxy.hotspot.flutter.channel.service.CoreServiceEventChannel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVpnService;

import java.io.File;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import prefs.Prefs;

/**
 * The two shadows make VpnService.Builder.establish open a file in the cache directory, and make
 * getFd find that file's number, so the service can get a tun descriptor on a desktop JVM.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowTunBuilder.class, ShadowTunBuilder.TunFd.class})
public class FlutterChannelsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<GrvMainActivity> controller;
    private DartSide dart;

    @Before
    public void setUp() {
        // setup() runs create, start and resume, so the Flutter engine exists before DartSide
        // reads its messenger; each test gets a new activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        controller = Robolectric.buildActivity(GrvMainActivity.class, launch).setup();
        dart = new DartSide(controller.get());
    }

    @Test
    public void operateStartsTheServiceAndTheServiceChannelsFollowIt() throws Exception {
        // A null prepare result makes VpnService.prepare report that no consent activity is
        // needed, so "start" goes on to a start command.
        ShadowVpnService.setPrepareResult(null);
        // The relative path is resolved against the test's working directory.
        app.getApplicationInfo().nativeLibraryDir = new File("stubs/native").getAbsolutePath();
        // The service is only created here; its commands arrive later through startCommand, one by
        // one.
        ServiceController<GrvCoreService> service = Robolectric.buildService(GrvCoreService.class).create();
        // Binding to GrvCoreService now returns this instance's own binder, so the event channels
        // follow the same service that startCommand drives.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, GrvCoreService.class),
                service.get().onBind(CoreServiceEventChannel.bindIntent(app)));
        // Each listen idles the looper, so the subscriptions are in place before "start"; without
        // that, the first states checked below could be missed.
        List<Object> states = dart.listen("core_service/state/event");
        List<Object> connected = dart.listen("core_service/connected/event");
        List<Object> info = dart.listen("core_service/connected/info/event");

        // Port 0 picks a free port; the server listed below points at this listening socket, which
        // stays open only inside the try block.
        try (ServerSocket server = new ServerSocket(0)) {
            String servers = "[{\"a\":\"127.0.0.1\",\"r\":" + server.getLocalPort() + ",\"p\":\"secret\",\"region_code\":\"US\",\"k\":0}]";
            // The start call only records a start intent, and its null success comes back from
            // DartSide as the string "null".
            assertEquals("null", dart.call("core_service/operate", "start", Map.of("vpn_server_list", servers)));
            // Robolectric records startService instead of running it, so the recorded command is
            // handed to the service here.
            service.withIntent(nextCommand()).startCommand(0, 1);
            // Polls for up to 20 s, with the looper running, until the connected stream has
            // reported true.
            DartSide.await(() -> connected.contains(true));
            assertTrue(states.contains("{\"state\":4,\"error_code\":0,\"progress\":0}"));
            // The states must begin with state 1 then state 2, while state 4 only has to appear
            // somewhere; connected must be exactly false then true.
            assertEquals(List.of("{\"state\":1,\"error_code\":0,\"progress\":0}", "{\"state\":2,\"error_code\":0,\"progress\":0}"), states.subList(0, 2));
            assertEquals(List.of(false, true), connected);

            String json = (String) dart.call("core_service/connected", "getVpnServer", null);
            assertTrue(json, json.contains("\"a\":\"127.0.0.1\",\"r\":" + server.getLocalPort()));
            // Moving the looper clock on by 2 s lets the info stream emit at least twice and the
            // reported connected time reach 2000 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertTrue(info.size() >= 2);
            assertTrue((Long) ((Map<?, ?>) dart.call("core_service/connected", "getConnectedInfo", null)).get("connected_milli_seconds") >= 2000);

            // granted time, then the counter taken off: the session goes on until stopped
            dart.call("core_service/operate", "update_counter", Map.of("update_counter_time", 2));
            // The three operate calls each record one command, in call order: update_counter,
            // disconnect_counter, stop.
            dart.call("core_service/operate", "disconnect_counter", null);
            dart.call("core_service/operate", "stop", null);
            Intent update = nextCommand();
            // The granted time 2 travels in the intent extra extra_key_update_counter_time.
            assertEquals(2, update.getIntExtra("extra_key_update_counter_time", 0));
            service.withIntent(update).startCommand(0, 2);
            service.withIntent(nextCommand()).startCommand(0, 3);
            // Three seconds pass, more than the 2 granted, yet connected gains no false, because
            // the counter was taken off before the clock moved on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals(List.of(false, true), connected);
            // Only now does the stop command reach the service.
            service.withIntent(nextCommand()).startCommand(0, 4);
            // the service reopens the app: with action 2 once connected, 3 once stopped
            List<Integer> actions = new CopyOnWriteArrayList<>();
            // Each poll takes at most one started activity; add always returns true, so the loop
            // ends once an intent with action 3 has been seen, or after 20 s.
            DartSide.await(() -> {
                Intent opened = shadowOf(app).getNextStartedActivity();
                return opened != null && actions.add(opened.getIntExtra("key_extra_action", 0)) && actions.contains(3);
            });
            assertEquals(List.of(2, 3), actions);
        }
        // After the server socket closes, idling the looper delivers what is still queued: the
        // final state 6 and the last connected false.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(states.get(states.size() - 1).toString().startsWith("{\"state\":6"));
        assertEquals(List.of(false, true, false), connected);
    }

    // the commands the operate channel started the service with (binds are recorded there too)
    private Intent nextCommand() {
        // Expects a command to be queued: getNextStartedService returns null when the queue is
        // empty, and hasExtra would then throw.
        Intent intent;
        do {
            // Intents without extra_key_method, such as the recorded bind, are skipped.
            intent = shadowOf(app).getNextStartedService();
        } while (!intent.hasExtra("extra_key_method"));
        return intent;
    }

    @Test
    public void appsBypassListIsWhatTheTunnelLeavesOut() throws Exception {
        // Per-app proxying reads as off until a list is set.
        assertEquals(false, dart.call("core_service/apps_bypass", "isPerAppProxyEnabled", null));
        dart.call("core_service/apps_bypass", "setDisallowedApps", Map.of("disallowed_apps", List.of("org.b", "com.a")));
        // The list is given as org.b, com.a and comes back as com.a, org.b, from the channel and
        // from NetworkUtil alike.
        assertEquals(List.of("com.a", "org.b"), dart.call("core_service/apps_bypass", "getDisallowedApps", null));
        assertEquals(List.of("com.a", "org.b"), NetworkUtil.getDisallowedApps(app));
        assertEquals(true, dart.call("core_service/apps_bypass", "isPerAppProxyEnabled", null));
    }

    @Test
    public void speedTestTellsAnsweringServersFromClosedOnes() throws Exception {
        int closed;
        // Binds a free port and closes it at once, so nothing is listening there afterwards.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        try (ServerSocket open = new ServerSocket(0)) {
            Map<?, ?> up = (Map<?, ?>) dart.call("core_service/connect_speed_test", "testServer",
                    Map.of("vpn_server", "{\"a\":\"127.0.0.1\",\"r\":" + open.getLocalPort() + "}"));
            // A listening socket gives available true and a delay of at least zero, returned as a
            // Long.
            assertEquals(true, up.get("available"));
            assertTrue((Long) up.get("delay") >= 0);
        }
        Map<?, ?> down = (Map<?, ?>) dart.call("core_service/connect_speed_test", "testServer",
                Map.of("vpn_server", "{\"a\":\"127.0.0.1\",\"r\":" + closed + "}"));
        // The closed port gives exactly available false and delay -1L.
        assertEquals(Map.of("available", false, "delay", -1L), down);
    }

    @Test
    public void keyValueStoreKeepsValuesInTheAppPreferences() throws Exception {
        dart.call("kv_store", "putString", Map.of("key", "GREEN_CURR_COUNTRY", "value", "US"));
        dart.call("kv_store", "putInt", Map.of("key", "count", "value", 3));
        dart.call("kv_store", "putBoolean", Map.of("key", "seen", "value", true));
        // Values written through kv_store can be read straight from Prefs, and back through the
        // channel with their types: Integer 3 and Boolean true.
        assertEquals("US", Prefs.getString("GREEN_CURR_COUNTRY"));
        assertEquals("US", dart.call("kv_store", "getString", Map.of("key", "GREEN_CURR_COUNTRY")));
        assertEquals(3, dart.call("kv_store", "getInt", Map.of("key", "count")));
        assertEquals(true, dart.call("kv_store", "getBoolean", Map.of("key", "seen")));
        // A key that was never written reads as an empty string, not null.
        assertEquals("", dart.call("kv_store", "getString", Map.of("key", "missing")));
    }

    @Test
    public void appAndSecurityChannels() throws Exception {
        assertEquals("jalnorex.free.proxy.hotspot", dart.call("app", "getPackageName", null));
        assertEquals("1.0", dart.call("app", "getVersionName", null));
        // The answers come from the package info of the test build.
        assertEquals(1, dart.call("app", "getVersionCode", null));
        // the native security library is not on this machine: the check fails and says so
        String key = (String) dart.call("security", "getKey", null);
        // DartSide formats a channel error as "error CODE: message": here the code is
        // UnsatisfiedLinkError and the message names green-security.
        assertTrue(key, key.startsWith("error UnsatisfiedLinkError: ") && key.contains("green-security"));
        assertTrue(dart.call("security", "checkSignature", null).toString().startsWith("error NoClassDefFoundError"));
    }

    @Test
    public void adChannelLoadsAndShowsThroughTheAdObject() throws Exception {
        List<String> calls = new CopyOnWriteArrayList<>();
        // Records each call the app makes back to Dart on the vad channel as "method arguments",
        // so the callbacks' order can be checked at the end.
        dart.messenger.setDartMethodHandler(DartSide.PREFIX + "vad", (call, result) -> calls.add(call.method + " " + call.arguments));
        dart.call("vad", "onInitialize", Map.of("appId", "app", "appKey", "key"));
        dart.call("vad", "loadAd", Map.of("adId", "0", "provider", "unit"));
        // Idling runs the posted load completion before hasAd is asked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, dart.call("vad", "hasAd", Map.of("adId", "0", "provider", "unit")));

        // the banner goes at the bottom of GrvMainActivity, only while it is in the foreground
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // While paused, showAd answers false and adds no view to the content.
        controller.pause();
        assertEquals(false, dart.call("vad", "showAd", Map.of("adId", "0", "provider", "unit")));
        assertEquals(0, content.getChildCount());
        controller.resume();
        // Resuming marks the ad channel active again.
        assertEquals(true, VadChannel.active);
        assertEquals(true, dart.call("vad", "showAd", Map.of("adId", "1", "provider", "unit")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, dart.call("vad", "showAd", Map.of("adId", "2", "provider", "unit")));
        assertTrue(content.getChildAt(0) instanceof AdView);
        dart.call("vad", "showAd", Map.of("adId", "1", "provider", "unit"));
        assertEquals(false, dart.call("vad", "hasAd", Map.of("adId", "0", "provider", "unit")));
        dart.call("vad", "disposeAd", Map.of("adId", "2", "provider", "unit"));
        assertEquals(0, content.getChildCount());
        dart.call("vad", "showAd", Map.of("adId", "2", "provider", "unit"));
        dart.call("vad", "loadAd", Map.of("adId", "1", "provider", ""));
        shadowOf(Looper.getMainLooper()).idle();
        // In order: two loads, show and dismiss, the banner shown, then show failures once the
        // interstitial is used up and the banner is disposed; finally an empty provider fails to
        // load with errorCode 1 and an empty adUnitId.
        assertEquals(List.of("onAdLoaded {adUnitId=unit}", "onAdLoaded {adUnitId=unit}", "onAdShowed {adUnitId=unit}",
                "onAdDismissed {adUnitId=unit}", "onAdShowed {adUnitId=unit}",
                "onAdShowFailed {errorMessage=no interstitial loaded, errorCode=-1, adUnitId=unit}",
                "onAdShowFailed {errorMessage=no banner loaded, errorCode=-1, adUnitId=unit}",
                "onAdFailedToLoad {errorMessage=Invalid request: empty ad unit id, errorCode=1, adUnitId=}"), calls);

        // After the activity is destroyed, the banner unit no longer reports an ad.
        controller.pause().stop().destroy();
        assertEquals(false, dart.call("vad", "hasAd", Map.of("adId", "2", "provider", "unit")));
    }
}
