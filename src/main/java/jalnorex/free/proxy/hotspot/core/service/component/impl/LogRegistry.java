package jalnorex.free.proxy.hotspot.core.service.component.impl;

import android.os.Binder;

import jalnorex.free.proxy.hotspot.core.service.GrvCoreService;
import jalnorex.free.proxy.hotspot.core.service.LogListener;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What a bound client reaches: the service's log listeners, and the binder GrvCoreService returns
 * for IntentExtras.ACTION_BIND_SERVICE. The binder hands the service itself to clients in the
 * app's process, which then add and remove their StateListener and StatsListener on it:
 * {@code ((LogRegistry.ServiceBinder) binder).getService().addStateListener(listener)}.
 */
public class LogRegistry {
    /**
     * Works only within the app's process: a remote client gets a proxy binder, not this class.
     */
    public static class ServiceBinder extends Binder {
        private final GrvCoreService service;

        ServiceBinder(GrvCoreService service) {
            this.service = service;
        }

        public GrvCoreService getService() {
            return service;
        }
    }

    private final ServiceBinder binder;
    private final CopyOnWriteArrayList<LogListener> listeners = new CopyOnWriteArrayList<>();

    public LogRegistry(GrvCoreService service) {
        binder = new ServiceBinder(service);
    }

    public ServiceBinder getBinder() {
        return binder;
    }

    public void addListener(LogListener listener) {
        // Adding the same listener twice keeps one entry.
        listeners.addIfAbsent(listener);
    }

    public void removeListener(LogListener listener) {
        listeners.remove(listener);
    }
}
