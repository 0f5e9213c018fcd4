/*
 * Builds a proxy profile from the stored current server settings and saves it through
 * PrivateDatabase. It switches the VPN to that profile when it can be read back, then reloads a
 * connected service or starts it otherwise. Empty stored strings leave the profile's own defaults
 * in place. Database errors are printed or logged and do not stop the service step at the end.
 */
package app.ads;

import android.database.sqlite.SQLiteCantOpenDatabaseException;
import android.text.TextUtils;

import com.github.shadowsocks.database.PrivateDatabase;
import com.github.shadowsocks.database.Profile;

import java.io.IOException;
import android.database.SQLException;
import java.util.Random;

import timber.log.Timber;
import vpnstate.VpnState;
import prefs.Prefs;
import logging.Logger;
import core.VpnController;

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

    public static void applyProfile(VpnState state) {
        Profile profile = new Profile();
        String name = Prefs.getString("GREEN_CURR_COUNTRY");
        if (!TextUtils.isEmpty(name))
            profile.name = name;
        String ip = Prefs.getString("GREEN_CURR_HOST");
        if (!TextUtils.isEmpty(ip))
            profile.setHost(ip);
        String ps = Prefs.getString("GREEN_CURR_PASS");
        if (!TextUtils.isEmpty(ps))
            profile.setPassword(ps);
        String prt = Prefs.getString("GREEN_CURR_POLY");
        if (!TextUtils.isEmpty(prt))
            profile.setMethod(prt);
        // A stored port of 0 at either end falls back to 9390.
        int portNo_st = Prefs.getInt("GREEN_CURR_PORT_ST", 0);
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
        // nextInt's bound is exclusive, so the end port itself is never picked: a range of 9000 to
        // 9003 gives 9000, 9001 or 9002. An end at or below the start keeps the start port.
        if (portNo_st < portNo_end)
            finalPort += new Random().nextInt(portNo_end - portNo_st);
        profile.remotePort = finalPort;
        Logger.log("name : " + name);
        Logger.log("host : " + ip);
        Logger.log("pwd : ******");
        Logger.log("proto : " + prt);
        Logger.log("port : " + finalPort);
        try {
            profile.id = 0L;
            // userOrder takes the value read from the database, or 0 when it is null.
            Long order = PrivateDatabase.b_2.a().e();
            profile.userOrder = order != null ? order.longValue() : 0L;
            // create profile
            profile.id = PrivateDatabase.b_2.a().b(profile);
        } catch (SQLException e) {
            // A platform SQL error is only printed, so profile.id stays 0 and the read-back below
            // uses id 0.
            e.printStackTrace();
        }

        // switch to the stored profile if it can be read back
        try {
            Profile storedProfile;
            try {
                // A database that cannot be opened is rethrown as IOException and only printed.
                // Other SQL errors are logged and treated as no stored profile, so no switch
                // happens.
                storedProfile = PrivateDatabase.b_2.a().f(profile.id);
            } catch (SQLiteCantOpenDatabaseException e) {
                throw new IOException(e);
            } catch (SQLException e) {
                Timber.w(e);
                storedProfile = null;
            }
            if (storedProfile != null)
                VpnController.switchProfile(profile.id);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (state == VpnState.Connected) {
            VpnController.reloadService();
        } else {
            VpnController.startService();
        }
    }
}
