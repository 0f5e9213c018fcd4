package jalnorex.free.proxy.hotspot.core.service;

import jalnorex.free.proxy.hotspot.bean.GrvCoreServiceState;

/**
 * Hears the service's stage, error code and progress (GrvCoreService.addStateListener). Called on
 * the thread that reports the stage, so a listener that touches UI posts to the main thread.
 */
public interface StateListener {
    /**
     * Also called once by addStateListener with the current state, on the adding thread.
     */
    void onStateChanged(GrvCoreServiceState state);
}
