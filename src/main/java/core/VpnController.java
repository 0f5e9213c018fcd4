package core;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.github.shadowsocks.database.PrivateDatabase;
import com.github.shadowsocks.database.Profile;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import jalnorex.free.proxy.hotspot.GrvMobileApplication;
import jalnorex.free.proxy.hotspot.bean.GrvVPNServer;
import jalnorex.free.proxy.hotspot.core.service.GrvCoreService;

import java.util.ArrayList;

/**
 * Starts and stops GrvCoreService for the native screens. The profile switched to last is the
 * server a start hands the service.
 */
public final class VpnController {
    /**
     * The field is volatile because switchProfile and startService may run on different threads.
     */
    private static volatile long profileId = 0;

    public static void switchProfile(long id) {
        profileId = id;
    }

    /**
     * Starts the service with the current profile's server (none when no profile was switched to:
     * the service then ends with its empty-list error).
     */
    public static void startService() {
        ArrayList<GrvVPNServer> servers = new ArrayList<>();
        Profile profile = PrivateDatabase.b_2.a().f(profileId);
        if (profile != null) {
            servers.add(toServer(profile));
        }
        // Every command goes through startService. The extra_key_method extra selects start or
        // stop.
        context().startService(command("extra_value_method_start").putParcelableArrayListExtra("extra_key_vpn_server_list", servers));
    }

    /** A start while a session runs: the service stops it before trying the new server. */
    public static void reloadService() {
        // This sends the same intent as startService; only the service's handling turns it into a
        // restart.
        startService();
    }

    public static void stop() {
        context().startService(command("extra_value_method_stop"));
    }

    private static Intent command(String method) {
        return new Intent(context(), GrvCoreService.class).putExtra("extra_key_method", method);
    }

    private static Context context() {
        // GrvMobileApplication.instance must be set before any call here.
        return GrvMobileApplication.instance;
    }

    // GrvVPNServer is filled by its JSON keys: a address, r rank (the port), p password, m cipher, n name
    private static GrvVPNServer toServer(Profile profile) {
        JsonObject json = new JsonObject();
        json.addProperty("a", profile.host);
        json.addProperty("r", profile.remotePort);
        json.addProperty("p", profile.password);
        // An empty method is left out rather than sent as an empty cipher.
        if (!TextUtils.isEmpty(profile.method)) {
            json.addProperty("m", profile.method);
        }
        json.addProperty("n", profile.name);
        // Fields with no JSON key keep the values Gson gives them when building GrvVPNServer.
        return new Gson().fromJson(json, GrvVPNServer.class);
    }
}
