package jalnorex.free.proxy.hotspot.core.service.component.impl;

/**
 * Settings of the local proxy: the SOCKS port it listens on at 127.0.0.1, which the transfer
 * process forwards the tunnel to.
 */
public class ConfigProvider {
    /**
     * Fixed: every session listens on 1080; no free port is searched for.
     */
    private static final int LOCAL_PORT = 1080;

    public int getLocalPort() {
        return LOCAL_PORT;
    }
}
