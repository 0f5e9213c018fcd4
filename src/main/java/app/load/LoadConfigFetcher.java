/*
 * Runs when the remote-config task completes and turns its JSON values into local preferences
 * before starting ad loading on the LoadAct. The two remote strings are parsed, a fixed set of
 * sub-objects is stored back as JSON text, a few scalar limits are stored as ints or strings, and
 * a server entry is picked at random on the first run. Only after every preference is written does
 * it initialize the interstitial manager and queue two interstitial preloads and one native
 * preload, so anything those reads see is already saved.
 */
package app.load;

import androidx.activity.AdBuilder;
import androidx.lifecycle.AdConfigs;

import prefs.Prefs;

import model.AdConfig;
import model.AdRequest;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import jalnorex.free.proxy.hotspot.act.load.LoadAct;
import jalnorex.free.proxy.hotspot.GrvMobileApplication;

import com.facebook.internal.Validate;

import java.util.Random;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import remote.RemoteConfig;

import com.facebook.FacebookSdk;

public final class LoadConfigFetcher implements OnCompleteListener<Boolean> {

    public final LoadAct loadAct;

    public final RemoteConfig config;

    public LoadConfigFetcher(final LoadAct loadAct, final RemoteConfig config) {
        this.loadAct = loadAct;
        this.config = config;
    }

    @Override
    public final void onComplete(final Task<Boolean> task) {
        // A malformed string makes the parser throw, and an absent key makes get return null so
        // the following getAsJsonObject throws; either way nothing after the failing line runs,
        // including the ad preloads.
        final JsonObject remote = JsonParser.parseString(config.getString("green_remote_v210"))
                .getAsJsonObject();
        // Each object is saved as its JSON text under a fixed preference key, so readers must
        // parse it again.
        Prefs.putString("GREEN_MA_NAT_ENT", remote.get("green_ma_nat").getAsJsonObject().toString());
        Prefs.putString("GREEN_RES_NAT_ENT", remote.get("green_res_nat").getAsJsonObject().toString());
        Prefs.putString("GREEN_SER_NAT_ENT", remote.get("green_sv_nat").getAsJsonObject().toString());
        Prefs.putString("GREEN_SC_NAT_ENT", remote.get("green_sc_nat").getAsJsonObject().toString());
        Prefs.putString("GREEN_CON_NAT_ENT", remote.get("green_con_nat").getAsJsonObject().toString());
        Prefs.putString("GREEN_LOAD_ENT", remote.get("green_load_ints").getAsJsonObject().toString());
        Prefs.putString("GREEN_CON_ENT", remote.get("green_con_ints").getAsJsonObject().toString());
        Prefs.putString("GREEN_SC_ENT", remote.get("green_sc_ints").getAsJsonObject().toString());
        Prefs.putString("GREEN_BK_ENT100", remote.get("green_bk_ints").getAsJsonObject().toString());
        Prefs.putString("GREEN_IN_ENT100", remote.get("green_in_ints").getAsJsonObject().toString());
        Prefs.putString("GREEN_BKUP_ENT", remote.get("green_bkup_ints").getAsJsonObject().toString());
        // The numeric fields must hold JSON numbers or numeric strings for getAsInt to succeed.
        final JsonObject total = remote.get("green_total").getAsJsonObject();
        Prefs.putInt("GREEN_MAX_TOTAL_SH", total.get("green_sh").getAsInt());
        Prefs.putInt("GREEN_MAX_TOTAL_CLK", total.get("green_clk").getAsInt());
        Prefs.putString("GREEN_GO_SPY", total.get("green_spy").getAsString());
        Prefs.putString("GREEN_AUTO_ST", total.get("green_auto").getAsString());
        Prefs.putInt("GREEN_AUTO_ST_TE", total.get("green_auto_te").getAsInt());
        Prefs.putInt("GREEN_AUTO_ST_NM", total.get("green_auto_nm").getAsInt());
        // The guard skips setup when the SDK is already initialized, and in that case the id and
        // token fields are not read at all.
        if (!FacebookSdk.isInitialized()) {
            final String appId = total.get("green_fbid").getAsString();
            final String token = total.get("green_fbtk").getAsString();
            // An empty or null id is rejected here, before the SDK receives any value.
            Validate.notNullOrEmpty(appId, "applicationId");
            FacebookSdk.setApplicationId(appId);
            FacebookSdk.setClientToken(token);
            // Id and token are set before sdkInitialize so that initialization runs with them.
            FacebookSdk.sdkInitialize(GrvMobileApplication.instance);
        }
        final JsonObject serverList = JsonParser.parseString(config.getString("green_server_list"))
                .getAsJsonObject();
        Prefs.putString("GREEN_SER_LIST", serverList.toString());
        // The cast fails if green_list is not a JSON array, and a missing green_list makes size
        // throw.
        final JsonArray serverArray = (JsonArray) serverList.get("green_list");
        // An empty list makes nextInt(0) throw; the index is drawn even when no server is picked
        // below.
        final int size = serverArray.size(),
                rand = new Random().nextInt(size);
        // The flag defaults to true, so the first run picks a server; it is then cleared, and
        // later runs keep the stored server until the preference is true again.
        if (Prefs.getBoolean("GREEN_SER_RELOAD", true)) {
            final JsonObject server = serverArray.get(rand).getAsJsonObject();
            Prefs.putString("GREEN_CURR_COUNTRY", server.get("country").getAsString());
            Prefs.putInt("GREEN_CURR_FLAG_TYPE", server.get("flag_type").getAsInt());
            Prefs.putString("GREEN_CURR_HOST", server.get("host").getAsString());
            Prefs.putString("GREEN_CURR_PASS", server.get("pass").getAsString());
            Prefs.putString("GREEN_CURR_POLY", server.get("poly").getAsString());
            Prefs.putInt("GREEN_CURR_PORT_ST", server.get("port_st").getAsInt());
            Prefs.putInt("GREEN_CURR_PORT_EN", server.get("port_en").getAsInt());
            Prefs.putBoolean("GREEN_SER_RELOAD", false);
        }
        loadAct.interstitialManager.initialize();
        final AdConfig loadConfig = AdConfigs.loadConfig("LoadInts");
        loadAct.interstitialManager.preload(loadAct, loadConfig);
        // The show-failed callback is attached after the first preload has started; a failed show
        // sets finished on the LoadAct, which LoadTimerTask reads.
        loadAct.interstitialManager.showFailedCallback = new LoadActListener(loadAct);
        final AdConfig backupConfig = AdConfigs.loadConfig("BackupInts");
        loadAct.interstitialManager.preload(loadAct, backupConfig);
        final AdRequest nativeRequest = AdBuilder.buildNativeAdConfig("MainNat");
        nativeRequest.preloadOnly = true;
        loadAct.nativeAdManager.requestAd(loadAct, nativeRequest);
    }
}
