package jalnorex.free.proxy.hotspot.core.service.callback.api;

/**
 * Told when the VPN session fails; errorCode is a ProgressStep code.
 */
public interface CoreServiceCallback {
    /**
     * May be called off the main thread, for example from MonitorThread.
     */
    void onError(int errorCode, String errorMsg);
}
