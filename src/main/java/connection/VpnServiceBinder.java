package connection;

import android.os.RemoteException;

import jalnorex.free.proxy.hotspot.core.service.GrvCoreService;

import vpnstate.VpnState;

/**
 * The bound GrvCoreService as a screen sees it: its state as an ordinal of VpnState.
 */
public class VpnServiceBinder {
    private final GrvCoreService service;

    VpnServiceBinder(GrvCoreService service) {
        this.service = service;
    }

    public int getState() throws RemoteException {
        // This returns an ordinal, so reordering VpnState changes what callers get.
        return stateOf(service.getCoreState().getState()).ordinal();
    }

    /**
     * GrvCoreService's stages: 1 consent needed (also the stage of a service that has not run),
     * 2 testing, 3 starting processes, 4 connected, 5 stopping, 6 stopped.
     */
    static VpnState stateOf(int stage) {
        switch (stage) {
            case 2:
            case 3:
                return VpnState.Connecting;
            case 4:
                return VpnState.Connected;
            case 5:
                return VpnState.Stopping;
            // Stage 1, stage 6 and any unknown stage all map to Stopped.
            default:
                return VpnState.Stopped;
        }
    }
}
