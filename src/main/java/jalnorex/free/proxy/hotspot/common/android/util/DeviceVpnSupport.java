package jalnorex.free.proxy.hotspot.common.android.util;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * What the device's kernel offers the VPN's native proxy.
 */
public final class DeviceVpnSupport {
    /**
     * TCP Fast Open for outgoing connections: bit 1 of /proc/sys/net/ipv4/tcp_fastopen. Unreadable
     * means off.
     */
    public static boolean isFastOpenEnabled() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/sys/net/ipv4/tcp_fastopen"))) {
            // Example: 3 gives true, 2 gives false. An empty file (null line) or a non-number
            // throws a RuntimeException, read as off.
            return (Integer.parseInt(reader.readLine().trim()) & 1) != 0;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }
}
