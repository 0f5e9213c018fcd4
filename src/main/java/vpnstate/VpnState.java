package vpnstate;

/**
 * The VPN's state as the native screens see it. Idle: no state reported yet (not bound); the
 * others follow GrvCoreService's stages (connection.VpnServiceBinder maps them). Screens turn the
 * service handle's int back into a state with values(), so the order stays as it is.
 */
public enum VpnState {
    /**
     * Idle has ordinal 0. A value added anywhere but the end shifts the ints that screens decode.
     */
    Idle, Connecting, Connected, Stopping, Stopped
}
