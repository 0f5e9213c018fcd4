package jalnorex.free.proxy.hotspot.probe;

import jalnorex.free.proxy.hotspot.bean.GrvVPNServer;
import jalnorex.free.proxy.hotspot.bean.ServerResult;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Tests whether a server answers: a TCP connection to its address and port (the port is the
 * server's rank, as GrvCoreService reads it).
 */
public final class ServerTester {
    /**
     * Available when the connection opens within connectTimeoutMs; readTimeoutMs bounds any read
     * on the test socket.
     */
    public static ServerResult testServer(GrvVPNServer server, int connectTimeoutMs, int readTimeoutMs) {
        // The socket is closed on every path. Only the connect matters, and nothing is sent.
        try (Socket socket = new Socket()) {
            // A value of 0 here, or in connectTimeoutMs, means no limit.
            socket.setSoTimeout(readTimeoutMs);
            // An unresolvable address throws UnknownHostException, an IOException. A rank outside
            // 0 to 65535 throws IllegalArgumentException. Both are reported as unavailable.
            socket.connect(new InetSocketAddress(server.getAddress(), server.getRank()), connectTimeoutMs);
            return new ServerResult(server, true);
        } catch (IOException | IllegalArgumentException e) {
            return new ServerResult(server, false);
        }
    }
}
