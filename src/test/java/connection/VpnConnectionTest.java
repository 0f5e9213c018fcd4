package connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import app.ads.ServerConnector;
import contract.VpnPermissionContract;
import core.VpnController;
import jalnorex.free.proxy.hotspot.bean.GrvVPNServer;
import jalnorex.free.proxy.hotspot.constant.intent.IntentExtras;
import jalnorex.free.proxy.hotspot.core.service.GrvCoreService;
import jalnorex.free.proxy.hotspot.core.service.ShadowTunBuilder;
import prefs.Prefs;
import vpnstate.VpnState;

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
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowTunBuilder.class, ShadowTunBuilder.TunFd.class})
public class VpnConnectionTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> heard = new CopyOnWriteArrayList<>();

    @Test
    public void appliedProfileConnectsAndStopsThroughTheBoundConnection() throws Exception {
        ShadowVpnService.setPrepareResult(null);
        app.getApplicationInfo().nativeLibraryDir = new File("stubs/native").getAbsolutePath();
        ServiceController<GrvCoreService> service = Robolectric.buildService(GrvCoreService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, GrvCoreService.class),
                service.get().onBind(new Intent(IntentExtras.ACTION_BIND_SERVICE)));
        VpnConnection connection = new VpnConnection(false);
        connection.setUpdateInterval(500);
        connection.connect(app, new Recorder());
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(app).clearStartedServices(); // Robolectric lists the bind among them

        try (ServerSocket server = new ServerSocket(0)) {
            Prefs.putString("GREEN_CURR_HOST", "127.0.0.1");
            Prefs.putString("GREEN_CURR_PASS", "secret");
            Prefs.putString("GREEN_CURR_POLY", "chacha20-ietf-poly1305");
            Prefs.putInt("GREEN_CURR_PORT_ST", server.getLocalPort());
            Prefs.putInt("GREEN_CURR_PORT_EN", server.getLocalPort());
            ServerConnector.applyProfile(VpnState.Stopped);

            Intent start = shadowOf(app).getNextStartedService();
            GrvVPNServer picked = start.<GrvVPNServer>getParcelableArrayListExtra("extra_key_vpn_server_list").get(0);
            assertEquals("127.0.0.1:" + server.getLocalPort() + " secret chacha20-ietf-poly1305",
                    picked.getAddress() + ":" + picked.getRank() + " " + picked.getPassword() + " " + picked.getCipher());
            service.withIntent(start).startCommand(0, 1);
            await("Connected");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(heard.toString(), heard.contains("traffic"));

            heard.clear();
            VpnController.stop();
            service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
            await("Stopped");
        }
        connection.disconnect(app);
    }

    @Test
    public void permissionContractAnswersTrueOnlyWhenRefused() {
        VpnPermissionContract contract = new VpnPermissionContract();
        ShadowVpnService.setPrepareResult(null);
        assertFalse(contract.getSynchronousResult(app, null).getValue());
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        assertNull(contract.getSynchronousResult(app, null));
        assertEquals("android.net.vpn.PREPARE", contract.createIntent(app, null).getAction());
        assertTrue(contract.parseResult(Activity.RESULT_CANCELED, null));
        assertFalse(contract.parseResult(Activity.RESULT_OK, null));
    }

    // the service works on its own threads and hands its stages to the main looper
    private void await(String state) throws InterruptedException {
        for (int i = 0; i < 1000 && !heard.contains(state); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(state + " not in " + heard, heard.contains(state));
    }

    private class Recorder implements VpnConnection.Callback {
        public void onStateChanged(VpnState state, String msg) {
            heard.add(state.name());
        }

        public void onServiceConnected(VpnServiceBinder service) {
            heard.add("bound");
        }

        public void onStatusChanged(TrafficInfo traffic) {
            heard.add("traffic");
        }

        public void onServiceDisconnected() {
        }

        public void onConnectionLost() {
        }

        public void onRefresh() {
        }
    }
}
