package jalnorex.free.proxy.hotspot.exception;

/**
 * A failed step of the VPN start; GrvCoreService turns it into its ProgressStep error code.
 */
public class TunnelEstablishException extends Exception {
    /**
     * Carries no message or cause; the type alone names the failed step.
     */
    public TunnelEstablishException() {
        super();
    }
}
