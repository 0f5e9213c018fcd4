package jalnorex.free.proxy.hotspot.core.service.thread;

import jalnorex.free.proxy.hotspot.core.service.GrvCoreService;
import jalnorex.free.proxy.hotspot.core.service.callback.api.CoreServiceCallback;

/**
 * Samples the session's traffic (GrvCoreService.getMonitor) once a second until shut down.
 * Sampling cannot fail, so the callback (may be null) is never told of an error.
 */
public class StatsThread extends Thread {
    private final GrvCoreService service;
    private volatile boolean running = true;

    public StatsThread(GrvCoreService service, CoreServiceCallback callback) {
        super("green-vpn-stats");
        this.service = service;
    }

    @Override
    public void run() {
        while (running) {
            try {
                // Sleeps before sampling, so the first sample comes one second after start.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                return;
            }
            service.getMonitor().update();
        }
    }

    public void shutdown() {
        // The interrupt wakes the sleep so the thread ends without waiting out the second.
        running = false;
        interrupt();
    }
}
