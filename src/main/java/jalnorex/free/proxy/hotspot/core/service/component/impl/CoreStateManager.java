package jalnorex.free.proxy.hotspot.core.service.component.impl;

import android.os.SystemClock;

import jalnorex.free.proxy.hotspot.bean.GrvCoreServiceState;
import jalnorex.free.proxy.hotspot.core.service.GrvCoreService;

/**
 * The service's current stage, error code and progress, and since when the session has been
 * connected: stage 4 starts the connected time, which holds through stage 5 (stopping) and is
 * cleared by any other stage.
 */
public class CoreStateManager {
    private volatile GrvCoreServiceState state = new GrvCoreServiceState();
    private volatile long connectedSince = 0;

    public CoreStateManager(GrvCoreService service) {
    }

    public synchronized void updateStage(int stage, int errorCode, int progress) {
        // A new object per update, so a reader always sees one matching stage, code and progress.
        state = new GrvCoreServiceState(stage, errorCode, progress);
        if (stage == 4) {
            // Reporting stage 4 again restarts the connected time from now.
            connectedSince = SystemClock.elapsedRealtime();
        } else if (stage != 5) {
            connectedSince = 0;
        }
    }

    public long getConnectedMillis() {
        long since = connectedSince;
        // 0 means not connected; elapsedRealtime keeps counting through deep sleep.
        return since == 0 ? 0 : SystemClock.elapsedRealtime() - since;
    }

    public GrvCoreServiceState getCoreState() {
        return state;
    }
}
