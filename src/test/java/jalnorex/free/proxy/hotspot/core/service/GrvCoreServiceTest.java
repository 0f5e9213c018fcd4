/*
 * Drives GrvCoreService directly with start, stop and counter intents, with tun building shadowed
 * and native binaries taken from stubs/native. A listener added through the bound binder records
 * each state change as state/errorCode/progress, and tests assert on that exact sequence. Servers
 * point at local sockets: one left listening and one closed right after binding. Activities the
 * service launches back into the app, such as the connected screen and the summary, are read from
 * Robolectric's started-activity queue.
 */
package jalnorex.free.proxy.hotspot.core.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;

import jalnorex.free.proxy.hotspot.bean.GrvCoreServiceState;
import jalnorex.free.proxy.hotspot.bean.GrvVPNServer;
import jalnorex.free.proxy.hotspot.constant.code.ProgressStep;
import jalnorex.free.proxy.hotspot.constant.intent.IntentExtras;
import jalnorex.free.proxy.hotspot.constant.state.ServiceStateChecker;
import jalnorex.free.proxy.hotspot.core.service.component.impl.LogRegistry;
import jalnorex.free.proxy.hotspot.core.service.util.NetworkUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVpnService;

import java.io.File;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowTunBuilder.class, ShadowTunBuilder.TunFd.class})
public class GrvCoreServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    // Copy-on-write because the service's threads append while the test thread reads.
    private final List<String> stages = new CopyOnWriteArrayList<>();
    private ServiceController<GrvCoreService> controller;
    private GrvCoreService service;
    private ServerSocket reachable;

    @Before
    public void setUp() throws Exception {
        ShadowVpnService.setPrepareResult(null);
        // disallowedApps is static on the shadow, so it is cleared to keep one test's apps out of
        // the next.
        ShadowTunBuilder.disallowedApps.clear();
        app.getApplicationInfo().nativeLibraryDir = new File("stubs/native").getAbsolutePath();
        reachable = new ServerSocket(0);

        controller = Robolectric.buildService(GrvCoreService.class).create();
        // a client binds as the Flutter channels and the native screens do
        LogRegistry.ServiceBinder binder = (LogRegistry.ServiceBinder) controller.get()
                .onBind(new Intent(IntentExtras.ACTION_BIND_SERVICE));
        service = binder.getService();
        service.addStateListener(state -> stages.add(state.getState() + "/" + state.getErrorCode() + "/" + state.getProgress()));
        // Cleared after registering so the sequence starts with the first change a command causes.
        stages.clear();
    }

    @After
    public void tearDown() throws Exception {
        if (ServiceStateChecker.isActive(service.getCoreState().getState())) {
            stages.clear();
            service.stopVpn(false);
            awaitState("6/0/0");
        }
        reachable.close();
    }

    @Test
    public void connectsToTheFirstAvailableServerAndReopensTheApp() throws Exception {
        // The app's own package is in the list but the builder only receives the browser, as
        // asserted below.
        NetworkUtil.setDisallowedApps(app, Arrays.asList("com.example.browser", app.getPackageName()));
        int closedPort;
        // Closing the socket frees the port, so connections to it are refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            closedPort = closed.getLocalPort();
        }
        command("extra_value_method_start", server(closedPort, 0), server(reachable.getLocalPort(), 1));

        awaitState("4/0/0");
        // the closed port (key 0) answers first; progress 50/2, then (i+1)*99/2, pinned to 99, 100
        assertEquals(Arrays.asList("2/0/0", "2/0/25", "2/0/49", "2/0/99", "2/0/99", "2/0/100", "3/0/0", "4/0/0"), stages);
        // The port went in as rank, so the reachable server won.
        assertEquals(reachable.getLocalPort(), service.getVpnServer().getRank());
        assertEquals(Arrays.asList("com.example.browser"), ShadowTunBuilder.disallowedApps);
        // Once connected, the service reopens the app with action 2.
        assertEquals(2, launched().getIntExtra("key_extra_action", -1));
        // the round's test thread ended with it
        for (int i = 0; i < 50 && Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("green-vpn-service-testing")); i++) {
            Thread.sleep(20);
        }
        assertTrue(Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("green-vpn-service-testing")));

        long[] stats = new long[1];
        service.addStatsListener((connected, up, down, upRate, downRate) -> stats[0] = connected);
        // After one second of looper time the connected value reaches at least 1000.
        service.setStatsInterval(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(stats[0] >= 1000);
    }

    @Test
    public void userStopEndsWithTheSummaryScreen() throws Exception {
        connect();
        command("extra_value_method_stop");

        awaitState("6/0/0");
        assertEquals(Arrays.asList("5/0/0", "6/0/0"), stages.subList(stages.size() - 2, stages.size()));
        // stage 6 follows the processes' exit; the transfer process took its socket with it
        assertFalse(new File(app.getFilesDir(), "sock_path").exists());
        Intent summary = launched();
        // The summary carries action 3 and the region and address of the server it was connected
        // to.
        assertEquals(3, summary.getIntExtra("key_extra_action", -1));
        assertEquals("US", summary.getStringExtra("key_extra_region_code"));
        assertEquals("127.0.0.1", summary.getStringExtra("key_extra_server_ip"));
        assertTrue(summary.getLongExtra("key_extra_connected_milli_seconds", -1) >= 0);
        assertEquals(0, summary.getLongExtra("key_extra_upload_total", -1));
    }

    @Test
    public void emptyServerListEndsWithItsErrorAndNoSummary() throws Exception {
        command("extra_value_method_start");

        awaitState("6/" + ProgressStep.EMPTY_SERVER_LIST_ERROR + "/0");
        // With no servers, error code 1 is set at stage 5 and carried into 6; no activity starts.
        assertEquals(Arrays.asList("2/0/0", "5/1/0", "6/1/0"), stages);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void consentNeededAsksTheAppForItAndStops() throws Exception {
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        command("extra_value_method_start", server(reachable.getLocalPort(), 0));

        awaitState("6/0/0");
        // Needing consent, the service reports state 1 and stops; it opens GrvMainActivity with
        // action 1, the flow GrvMainActivityTest covers.
        assertEquals(Arrays.asList("1/0/0", "5/0/0", "6/0/0"), stages);
        Intent consent = shadowOf(app).getNextStartedActivity();
        assertEquals("jalnorex.free.proxy.hotspot.GrvMainActivity", consent.getComponent().getClassName());
        assertEquals(1, consent.getIntExtra("key_extra_action", -1));
    }

    @Test
    public void counterEndsTheSessionOnlyWhenGrantedTimeRunsOut() throws Exception {
        command("extra_value_method_update_counter", 5);
        connect();

        // not active when it came: no limit
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Neither 0 nor a 5 s counter followed by disconnect_counter ends the session, as the
        // state 4 check after 10 s shows.
        command("extra_value_method_update_counter", 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        command("extra_value_method_update_counter", 5);
        command("extra_value_method_disconnect_counter");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(4, service.getCoreState().getState());

        // A counter of 3 sent while active ends the session after 3 s, with the summary screen
        // opened.
        command("extra_value_method_update_counter", 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        awaitState("6/0/0");
        assertEquals(3, launched().getIntExtra("key_extra_action", -1));
    }

    private void connect() throws Exception {
        command("extra_value_method_start", server(reachable.getLocalPort(), 0));
        awaitState("4/0/0");
        launched();
    }

    // Builds a server through Gson from its short JSON keys; the port goes in as r, which getRank
    // returns, and k is the key the servers are ordered by.
    private static GrvVPNServer server(int port, int key) {
        return new Gson().fromJson("{\"a\":\"127.0.0.1\",\"r\":" + port + ",\"p\":\"secret\",\"region_code\":\"US\",\"k\":" + key + "}", GrvVPNServer.class);
    }

    // Start commands carry every argument as a server; copyOf into a server array throws if one is
    // not. Other methods pass only the first argument as the counter time, and every command uses
    // start id 1.
    private void command(String method, Object... args) {
        Intent intent = new Intent(app, GrvCoreService.class).putExtra("extra_key_method", method);
        if (method.endsWith("start")) {
            intent.putParcelableArrayListExtra("extra_key_vpn_server_list", new ArrayList<>(Arrays.asList((GrvVPNServer[]) Arrays.copyOf(args, args.length, GrvVPNServer[].class))));
        } else if (args.length > 0) {
            intent.putExtra("extra_key_update_counter_time", (Integer) args[0]);
        }
        controller.withIntent(intent).startCommand(0, 1);
    }

    private Intent launched() throws InterruptedException {
        // Polls about 2 s of wall time without moving the looper clock; the first activity found
        // is returned, whatever its class.
        for (int i = 0; i < 100; i++) {
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no activity started");
    }

    // the service works on its own threads; the main looper's clock moves on while it waits
    private void awaitState(String state) throws InterruptedException {
        // Any earlier match in the list counts, which is why tests clear it before waiting for a
        // state that already occurred.
        for (int i = 0; i < 1000 && !stages.contains(state); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(state + " not in " + stages, stages.contains(state));
    }
}
