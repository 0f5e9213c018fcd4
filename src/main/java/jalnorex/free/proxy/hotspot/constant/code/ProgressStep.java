package jalnorex.free.proxy.hotspot.constant.code;

/**
 * The error codes GrvCoreService reports with its stages (GrvCoreServiceState.error_code):
 * NO_ERROR for a normal stage, one code for each way a start can fail.
 */
public final class ProgressStep {
    /**
     * Listeners compare against these numbers; keep existing values when adding a code.
     */
    public static final int NO_ERROR = 0;
    public static final int EMPTY_SERVER_LIST_ERROR = 1;
    public static final int NO_SERVER_AVAILABLE_ERROR = 2;
    public static final int CONFIG_MISSING_ERROR = 3;
    public static final int IO_ERROR = 4;
    public static final int PROXY_CONFIG_ERROR = 5;
    public static final int TUNNEL_ESTABLISH_ERROR = 6;
    public static final int TUNNEL_CREATE_ERROR = 7;
    public static final int TRANSFER_START_ERROR = 8;
}
