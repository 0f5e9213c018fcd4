package com.github.shadowsocks.database;

/**
 * Stand-in for the shadowsocks library's server profile (com.github.shadowsocks.database.Profile,
 * minified database.e_2), which no registry serves: the members the app sets. core.VpnController
 * hands a started profile to GrvCoreService as a GrvVPNServer.
 */
public class Profile {
    public long id = 0;
    public long userOrder = 0;
    public String name = null;
    public String host = null;
    public int remotePort = 0;
    public String password = null;
    public String method = null;

    public void setHost(String host) {
        this.host = host;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setMethod(String method) {
        this.method = method;
    }
}
