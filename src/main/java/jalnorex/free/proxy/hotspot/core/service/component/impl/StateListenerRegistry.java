/*
 * Keeps the listeners of GrvCoreService's state. The service calls dispatch with each state it
 * reports, and addListener replays the current state so a late listener does not wait for the next
 * change.
 */
package jalnorex.free.proxy.hotspot.core.service.component.impl;

import jalnorex.free.proxy.hotspot.bean.GrvCoreServiceState;
import jalnorex.free.proxy.hotspot.core.service.GrvCoreService;
import jalnorex.free.proxy.hotspot.core.service.StateListener;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The service's state listeners. A new listener hears the current state at once, then every
 * stage the service reports.
 */
public class StateListenerRegistry {
    private final GrvCoreService service;
    private final CopyOnWriteArrayList<StateListener> listeners = new CopyOnWriteArrayList<>();

    public StateListenerRegistry(GrvCoreService service) {
        this.service = service;
    }

    public void addListener(StateListener listener) {
        // Null and duplicate listeners are ignored, and a duplicate gets no second replay.
        if (listener != null && listeners.addIfAbsent(listener)) {
            listener.onStateChanged(service.getCoreState());
        }
    }

    public void removeListener(StateListener listener) {
        listeners.remove(listener);
    }

    public void dispatch(GrvCoreServiceState state) {
        // The copy-on-write list lets a listener remove itself during dispatch without breaking
        // the loop. Listeners run on the dispatching thread.
        for (StateListener listener : listeners) {
            listener.onStateChanged(state);
        }
    }
}
