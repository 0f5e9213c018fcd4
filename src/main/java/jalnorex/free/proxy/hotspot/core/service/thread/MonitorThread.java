package jalnorex.free.proxy.hotspot.core.service.thread;

import jalnorex.free.proxy.hotspot.bean.GrvVPNServer;
import jalnorex.free.proxy.hotspot.constant.code.ProgressStep;
import jalnorex.free.proxy.hotspot.core.service.GrvCoreService;
import jalnorex.free.proxy.hotspot.core.service.callback.api.CoreServiceCallback;
import jalnorex.free.proxy.hotspot.probe.ServerTester;

/**
 * Watches the connected session's server: every 30 seconds while the service is connected
 * (stage 4) it tests the server again, and a server that no longer answers ends the session
 * through the callback with NO_SERVER_AVAILABLE_ERROR.
 */
public class MonitorThread extends Thread {
    private static final long CHECK_INTERVAL_MS = 30_000;

    private final GrvCoreService service;
    private final CoreServiceCallback callback;
    private volatile boolean running = true;

    public MonitorThread(GrvCoreService service, CoreServiceCallback callback) {
        super("green-vpn-monitor");
        this.service = service;
        this.callback = callback;
    }

    @Override
    public void run() {
        while (running) {
            try {
                // Sleeps first, so the first check comes 30 seconds after start.
                Thread.sleep(CHECK_INTERVAL_MS);
            } catch (InterruptedException e) {
                return;
            }
            GrvVPNServer server = service.getVpnServer();
            // Skips rather than exits: checks resume if the service returns to stage 4.
            if (!running || server == null || service.getCoreState().getState() != 4) {
                continue;
            }
            // The test blocks this thread; running is checked again after it, since shutdown may
            // have come meanwhile.
            if (!ServerTester.testServer(server, 8000, 6000).isAvailable() && running) {
                // Cleared before the callback, so this thread reports the failure at most once.
                running = false;
                callback.onError(ProgressStep.NO_SERVER_AVAILABLE_ERROR, "server " + server.getAddress() + " stopped answering");
            }
        }
    }

    public void shutdown() {
        running = false;
        interrupt();
    }
}
