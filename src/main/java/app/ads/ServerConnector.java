package app.ads;

import android.database.sqlite.SQLiteCantOpenDatabaseException;
import android.text.TextUtils;

import com.github.shadowsocks.database.PrivateDatabase;
import com.github.shadowsocks.database.e_2;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Random;

import log.Log2;
import state.VpnState;
import prefs.Prefs;
import logging.Logger;
import vpn.VpnController;

public final class ServerConnector {

    public static volatile ServerConnector instance;

    public static ServerConnector getInstance() {
        if (instance == null)
            synchronized (ServerConnector.class) {
                if (instance == null)
                    instance = new ServerConnector();
            }
        return instance;
    }

    /**
     * Builds a profile from the stored current server, saves it, switches to it when it can be
     * read back, then reloads or starts the VPN service.
     */
    public static void applyProfile(VpnState state) {
        e_2 profile = new e_2();
        String name = Prefs.getString("GREEN_CURR_COUNTRY");
        if (!TextUtils.isEmpty(name))
            profile.q = name;
        String ip = Prefs.getString("GREEN_CURR_HOST");
        if (!TextUtils.isEmpty(ip))
            profile.c(ip);
        String ps = Prefs.getString("GREEN_CURR_PASS");
        if (!TextUtils.isEmpty(ps))
            profile.e(ps);
        String prt = Prefs.getString("GREEN_CURR_POLY");
        if (!TextUtils.isEmpty(prt))
            profile.d(prt);
        int portNo_st = Prefs.getInt("GREEN_CURR_PORT_ST", 0);
        // A stored port of 0 falls back to 9390 for both ends of the range.
        if (portNo_st == 0) {
            portNo_st = 9390;
        }
        final int portNo_en = Prefs.getInt("GREEN_CURR_PORT_EN", 0);
        final int portNo_end;
        if (portNo_en == 0) {
            portNo_end = 9390;
        } else {
            portNo_end = portNo_en;
        }
        int finalPort = portNo_st;
        // Picks a port in [start, end) when start < end; otherwise start is used. Example:
        // 9390..9400 gives 9390 to 9399.
        if (portNo_st < portNo_end)
            finalPort += new Random().nextInt(portNo_end - portNo_st);
        profile.s = finalPort;
        Logger.log("name : " + name);
        Logger.log("host : " + ip);
        // The password is masked in the log; the other fields are logged as stored.
        Logger.log("pwd : ******");
        Logger.log("proto : " + prt);
        Logger.log("port : " + finalPort);
        try {
            profile.p = 0L;
            Long order = PrivateDatabase.b_2.a().e();
            profile.I = order != null ? order.longValue() : 0L;
            // create profile
            profile.p = PrivateDatabase.b_2.a().b(profile);
        } catch (android.database.SQLException e) {
            // A platform SQL error is only printed, so profile.p stays 0 and the read-back below
            // uses id 0.
            e.printStackTrace();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        // switch to the stored profile if it can be read back
        try {
            e_2 temp;
            try {
                temp = PrivateDatabase.b_2.a().f(profile.p);
            } catch (SQLiteCantOpenDatabaseException e) {
                // A database that cannot be opened becomes an IOException, which is caught and
                // printed below, so the switch is skipped.
                throw new IOException(e);
            } catch (SQLException e) {
                Log2.tree.warn(e);
                temp = null;
            }
            if (temp != null)
                VpnController.switchProfile(profile.p);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A connected service is reloaded to use the new profile; in any other state the service
        // is started.
        if (state == VpnState.Connected) {
            VpnController.reloadService();
        } else {
            VpnController.startService();
        }
    }
}
