package jalnorex.free.proxy.hotspot.bean;

/**
 * The outcome of testing one server: the server and whether it answered.
 */
public class ServerResult {
    private final GrvVPNServer server;
    /**
     * Both fields are final and set only in the constructor, so a result never changes.
     */
    private final boolean available;

    public ServerResult(GrvVPNServer server, boolean available) {
        this.server = server;
        this.available = available;
    }

    public GrvVPNServer getServer() {
        return server;
    }

    public boolean isAvailable() {
        return available;
    }
}
