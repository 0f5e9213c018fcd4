package connection;

/**
 * The session's byte rates per second, as GrvCoreService's stats report them.
 */
public class TrafficInfo {
    /**
     * These are bytes per second. VpnConnection.onStats does not pass the totals on.
     */
    public final long uploadSpeed;
    public final long downloadSpeed;

    TrafficInfo(long uploadSpeed, long downloadSpeed) {
        this.uploadSpeed = uploadSpeed;
        this.downloadSpeed = downloadSpeed;
    }
}
