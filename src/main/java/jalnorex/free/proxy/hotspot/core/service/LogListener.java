package jalnorex.free.proxy.hotspot.core.service;

/**
 * Hears log lines of the core service (GrvCoreService.addLogListener).
 */
public interface LogListener {
    /**
     * Called once per log line of the core service.
     */
    void onLog(String message);
}
