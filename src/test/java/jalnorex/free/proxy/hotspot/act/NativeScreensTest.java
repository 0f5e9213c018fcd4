/*
 * Runs the native home screen MainAct and the screens it leads to against a real GrvCoreService,
 * with tun building shadowed and native libraries taken from stubs/native. Setup makes every bind
 * to the service return this one instance's binder, and points the stored server list at a local
 * listening socket. Each test seeds Prefs, clicks views and rebuilds each next screen from the
 * intent Robolectric recorded. It then hands the start and stop intents the screens sent to the
 * service by hand. Timers are shortened by writing the screens' elapsed fields, and waits poll
 * while moving the main looper clock.
 */
package jalnorex.free.proxy.hotspot.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import jalnorex.free.proxy.hotspot.R;
import jalnorex.free.proxy.hotspot.act.home.MainAct;
import jalnorex.free.proxy.hotspot.act.result.ResultAct;
import jalnorex.free.proxy.hotspot.act.result.SpyAct;
import jalnorex.free.proxy.hotspot.act.sc.ConnectAct;
import jalnorex.free.proxy.hotspot.act.sc.InitialAct;
import jalnorex.free.proxy.hotspot.act.server.ServerAct;
import jalnorex.free.proxy.hotspot.bean.GrvVPNServer;
import jalnorex.free.proxy.hotspot.constant.intent.IntentExtras;
import jalnorex.free.proxy.hotspot.constant.state.ServiceStateChecker;
import jalnorex.free.proxy.hotspot.core.service.GrvCoreService;
import jalnorex.free.proxy.hotspot.core.service.ShadowTunBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

import java.io.File;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import app.ads.ServerConnector;
import prefs.Prefs;
import vpnstate.VpnState;

/** The home screen's flows (connect, disconnect, VPN consent, server list) through the scan, connect and result screens, on the real GrvCoreService. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowTunBuilder.class, ShadowTunBuilder.TunFd.class})
public class NativeScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<GrvCoreService> service;
    private ServerSocket server;
    // Incremented per delivered command so each startCommand gets its own start id.
    private int startId = 0;

    @Before
    public void setUp() throws Exception {
        // A null prepare result means consent is already granted; the consent test overrides it.
        ShadowVpnService.setPrepareResult(null);
        app.getApplicationInfo().nativeLibraryDir = new File("stubs/native").getAbsolutePath();
        service = Robolectric.buildService(GrvCoreService.class).create();
        // Any bindService for GrvCoreService now returns this binder, so screens and test share
        // one service.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, GrvCoreService.class),
                service.get().onBind(new Intent(IntentExtras.ACTION_BIND_SERVICE)));
        // Port 0 takes a free port; the socket stays open and listening so the service can reach
        // the server until tearDown.
        server = new ServerSocket(0);
        // the remote config's server list, as LoadConfigFetcher stores it
        Prefs.putString("GREEN_SER_LIST", "{\"green_list\":[{\"country\":\"Local\",\"flag_type\":2,\"host\":\"127.0.0.1\","
                + "\"pass\":\"secret\",\"poly\":\"chacha20-ietf-poly1305\",\"port_st\":" + server.getLocalPort()
                + ",\"port_en\":" + server.getLocalPort() + "}]}");
    }

    @After
    public void tearDown() throws Exception {
        // Stopping an active VPN and waiting for state 6 keeps the service's threads from running
        // on into the next test.
        if (ServiceStateChecker.isActive(service.get().getCoreState().getState())) {
            service.get().stopVpn(false);
            await(() -> service.get().getCoreState().getState() == 6);
        }
        server.close();
    }

    @Test
    public void connectFromTheWelcomeOverlayAnimatesIntoTheConnectedResult() throws Exception {
        currentServer();
        MainAct main = Robolectric.buildActivity(MainAct.class).setup().get();
        // The welcome overlay shows by default; the tap hides it and stores MAIN_SHOW_WELCOME as
        // false so later opens skip it.
        assertEquals(View.VISIBLE, main.leadLayout.getVisibility());
        main.findViewById(R.id.home_lead_button).performClick();
        assertEquals(View.GONE, main.leadLayout.getVisibility());
        assertFalse(Prefs.getBoolean("MAIN_SHOW_WELCOME", true));

        // Delivers the start command the tap sent; the rotate animator is only created once the
        // service reports progress, so it is awaited.
        runServiceCommands();
        await(() -> main.rotateAnimator != null);
        assertEquals(View.VISIBLE, main.topRotate.getVisibility());
        main.elapsedMs = 7000; // the animation's last second
        Intent result = awaitActivity(ResultAct.class);
        // RESULT_TYPE 1 is the connected result; RESULT_TYPE 2 below is the disconnected one.
        assertEquals(1, result.getIntExtra("RESULT_TYPE", 0));
        ResultAct resultAct = Robolectric.buildActivity(ResultAct.class, result).setup().get();
        assertEquals(app.getString(R.string.relax_connect_success), resultAct.resultText.getText().toString());
    }

    @Test
    public void disconnectAnimatesStopsTheVpnAndShowsTheDisconnectedResult() throws Exception {
        currentServer();
        Prefs.putBoolean("MAIN_SHOW_WELCOME", false);
        // The VPN is connected (state 4) before MainAct is built, so the screen opens showing the
        // connected state.
        ServerConnector.applyProfile(VpnState.Stopped);
        runServiceCommands();
        await(() -> service.get().getCoreState().getState() == 4);
        ActivityController<MainAct> screen = Robolectric.buildActivity(MainAct.class).setup();
        MainAct home = screen.get();
        await(() -> app.getString(R.string.home_connected).equals(home.stateText.getText().toString()));

        // leaving during the animation abandons it; back on the screen, a tap starts it again
        home.topButton.performClick();
        // Pausing mid-animation resets the text to connected, so the second tap must start a fresh
        // disconnect animation.
        screen.pause().resume();
        assertEquals(app.getString(R.string.home_connected), home.stateText.getText().toString());
        home.topButton.performClick();
        assertEquals(app.getString(R.string.home_disconnecting), home.stateText.getText().toString());
        home.elapsedMs = 7000;
        // The result screen is started when the animation ends, before the stop reaches the
        // service; only the later runServiceCommands delivers the stop and brings state 6.
        Intent result = awaitActivity(ResultAct.class);
        assertEquals(2, result.getIntExtra("RESULT_TYPE", 0));
        runServiceCommands();
        await(() -> app.getString(R.string.home_disconnected).equals(home.stateText.getText().toString()));
        assertEquals(6, service.get().getCoreState().getState());
    }

    @Test
    public void refusedVpnConsentShowsTheToastAndGivenConsentConnects() throws Exception {
        currentServer();
        Prefs.putBoolean("MAIN_SHOW_WELCOME", false);
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        MainAct main = Robolectric.buildActivity(MainAct.class).setup().get();
        main.topButton.performClick();
        // Refusing consent shows the denied toast, re-enables the button and sends no command to
        // the service.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(app.getString(R.string.home_permission_denied), ShadowToast.getTextOfLatestToast());
        assertTrue(main.topButton.isClickable());
        assertNull(nextServiceCommand());

        main.topButton.performClick();
        // Granting consent sends a command, which is left undelivered, so the VPN is still off for
        // the screens below.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertNotNull(nextServiceCommand());

        // the scan and connect screens ask again on resume while the VPN is off: refused, they close
        for (Class<? extends Activity> asking : Arrays.asList(InitialAct.class, ConnectAct.class)) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(asking).setup();
            // Lets the screen's posted work run before pause and resume make it ask for consent
            // again.
            idle();
            controller.pause().resume();
            shadowOf(controller.get()).receiveResult(shadowOf(controller.get()).getNextStartedActivityForResult().intent,
                    Activity.RESULT_CANCELED, null);
            assertTrue(controller.get().isFinishing());
        }
    }

    @Test
    public void theServerListShowsItsAdsAndAServerPickedFromItBecomesCurrentAndIsConnected() throws Exception {
        // with its ads on: the list shows ServerNat and leaves on back through ChoseBackInts100
        serverAds("greenaa");
        MainAct main = Robolectric.buildActivity(MainAct.class).setup().get();
        main.chooseItem.performClick();
        ShadowActivity.IntentForResult toList = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ServerAct.class.getName(), toList.intent.getComponent().getClassName());

        ServerAct list = Robolectric.buildActivity(ServerAct.class, toList.intent).setup().get();
        idle();
        assertEquals("Ad server-nat", ((TextView) list.adView.findViewById(R.id.local_headline)).getText().toString());
        assertEquals(View.VISIBLE, list.adView.getVisibility());
        list.getOnBackPressedDispatcher().onBackPressed();
        idle();
        // Leaving by back shows the back interstitial once, which the show counter records.
        assertEquals(1, Prefs.getInt("BK_INTS_SH_NM"));
        assertTrue(list.isFinishing());

        // with its ads off: no ad, and the pick works
        serverAds("greenbb");
        main.chooseItem.performClick();
        toList = shadowOf(main).getNextStartedActivityForResult();
        list = Robolectric.buildActivity(ServerAct.class, toList.intent).setup().get();
        assertEquals(View.GONE, list.adView.getVisibility());
        // Position 0 is the only server, Local, from the list written in setUp.
        list.serverList.performItemClick(null, 0, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        assertTrue(list.isFinishing());

        // The list's result is relayed by hand using the request intent and no data; MainAct then
        // shows the server and sends a start command.
        shadowOf(main).receiveResult(toList.intent, Activity.RESULT_OK, null);
        idle();
        assertEquals("Local", main.chosenName.getText().toString());
        Intent start = nextServiceCommand();
        // The port travels as the server's rank, as the expected string shows.
        GrvVPNServer picked = start.<GrvVPNServer>getParcelableArrayListExtra("extra_key_vpn_server_list").get(0);
        assertEquals("127.0.0.1:" + server.getLocalPort() + " secret chacha20-ietf-poly1305",
                picked.getAddress() + ":" + picked.getRank() + " " + picked.getPassword() + " " + picked.getCipher());
    }

    @Test
    public void scanModeConnectRunsScanAndConnectScreensIntoTheResultAndBack() throws Exception {
        currentServer();
        // With GREEN_GO_SPY set to greenaa, the tap goes through InitialAct and ConnectAct before
        // the result screen.
        Prefs.putString("GREEN_GO_SPY", "greenaa");
        MainAct main = Robolectric.buildActivity(MainAct.class).setup().get();
        main.topButton.performClick();
        runServiceCommands();

        ResultAct result = (ResultAct) throughScanAndConnect(ResultAct.class,
                R.string.title_analyzing, R.string.title_connecting);
        assertEquals(app.getString(R.string.relax_connect_success), result.resultText.getText().toString());
        assertEquals(View.VISIBLE, result.speedItem.getVisibility());
        result.findViewById(R.id.relax_back).performClick();
        awaitActivity(MainAct.class);
        assertTrue(result.isFinishing());
    }

    @Test
    public void speedTestRunsIntoSpyActWhichStopsTheVpnItStartedAndGoesBack() throws Exception {
        currentServer();
        Prefs.putString("GREEN_GO_SPY", "greenaa");
        MainAct main = Robolectric.buildActivity(MainAct.class).setup().get();
        main.speedItem.performClick();
        runServiceCommands();

        SpyAct spy = (SpyAct) throughScanAndConnect(SpyAct.class, R.string.title_initializing, R.string.title_testing);
        // Clearing first makes the wait see a rate written after this point, not text already on
        // screen.
        spy.uploadRateView.setText(""); // the service's stats come back as SpyAct's live rates
        await(() -> spy.uploadRateView.getText().toString().endsWith("/s"));
        runServiceCommands(); // the VPN was off before the test: SpyAct stops it again
        await(() -> service.get().getCoreState().getState() == 6);
        spy.findViewById(R.id.speed_button).performClick();
        awaitActivity(MainAct.class);
    }

    // InitialAct and ConnectAct with their timers near their 20 s end
    private Activity throughScanAndConnect(Class<? extends Activity> last, int scanTitle, int connectTitle) throws Exception {
        InitialAct scan = Robolectric.buildActivity(InitialAct.class, awaitActivity(InitialAct.class)).setup().get();
        assertEquals(app.getString(scanTitle), scan.scnMsg.getText().toString());
        // 19500 of the 20 s leaves half a second, so the next screen arrives well inside await's
        // limit.
        scan.timeCounter = 19500;
        ConnectAct connect = Robolectric.buildActivity(ConnectAct.class, awaitActivity(ConnectAct.class)).setup().get();
        assertTrue(scan.isFinishing());
        assertEquals(app.getString(connectTitle), connect.titleView.getText().toString());
        connect.elapsedMillis = 19500;
        Activity next = Robolectric.buildActivity(last, awaitActivity(last)).setup().get();
        assertTrue(connect.isFinishing());
        return next;
    }

    // the server list's two ad slots, as LoadConfigFetcher stores them: on ("greenaa") or off
    private static void serverAds(String setting) {
        // Both slots use the same template, with show and click limits of 5, and differ only in
        // the item name filled in by format.
        String slot = "{\"value_list\":[{\"green_item\":\"%s\"}],\"green_sh\":5,\"green_clk\":5,\"green_set\":\""
                + setting + "\",\"green_set_vp\":\"greenaa\"}";
        Prefs.putString("GREEN_SER_NAT_ENT", String.format(slot, "server-nat"));
        Prefs.putString("GREEN_BK_ENT100", String.format(slot, "server-back"));
    }

    // the current server, as LoadConfigFetcher picks it
    private void currentServer() {
        Prefs.putString("GREEN_CURR_COUNTRY", "Local");
        Prefs.putString("GREEN_CURR_HOST", "127.0.0.1");
        Prefs.putString("GREEN_CURR_PASS", "secret");
        Prefs.putString("GREEN_CURR_POLY", "chacha20-ietf-poly1305");
        // Equal start and end ports give a range of exactly the one listening port.
        Prefs.putInt("GREEN_CURR_PORT_ST", server.getLocalPort());
        Prefs.putInt("GREEN_CURR_PORT_EN", server.getLocalPort());
    }

    // Returns the next started-service intent that carries a method extra, discarding the ones
    // without it; returns null once the queue is empty.
    private Intent nextServiceCommand() {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null && !intent.hasExtra("extra_key_method")) {
            // Robolectric lists binds among the started services
        }
        return intent;
    }

    // hands the service the start and stop commands the screens sent
    private void runServiceCommands() {
        // Runs posted clicks first so the startService calls they make are queued before draining.
        idle();
        Intent intent;
        while ((intent = nextServiceCommand()) != null) {
            service.withIntent(intent).startCommand(0, ++startId);
        }
    }

    // Drains the started-activity queue until an intent for the given class appears; intents for
    // other screens taken off the queue on the way are lost. The one-element array lets the lambda
    // set the result.
    private Intent awaitActivity(Class<?> screen) throws InterruptedException {
        Intent[] found = {null};
        await(() -> {
            Intent next;
            while (found[0] == null && (next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent().getClassName().equals(screen.getName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // the service and the screens' timers work on their own threads and post to the main looper
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 1500 rounds of 20 ms, about 30 s, each moving the looper clock by the same 20 ms
        // that real threads get to run; the closing assert fails if the condition never held.
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
