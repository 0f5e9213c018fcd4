package jalnorex.free.proxy.hotspot.core.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The callbacks run when GrvCoreService.notifyCallback reports the session connected.
 */
public class CallbackHolder {
    private final List<Runnable> callbacks = new CopyOnWriteArrayList<>();

    public void dispatch() {
        // Runs on the caller's thread, in list order; an exception stops the callbacks after it.
        for (Runnable callback : callbacks) {
            callback.run();
        }
    }
}
