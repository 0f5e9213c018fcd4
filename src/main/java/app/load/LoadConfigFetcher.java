package app.load;

import androidx.activity.p_2;
import androidx.lifecycle.f0_2;

import prefs.Prefs;

import adconfig.AdConfig;
import adconfig.AdRequest;

import com.google.android.gms.internal.ads.oi;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import jalnorex.free.proxy.hotspot.act.load.LoadAct;
import jalnorex.free.proxy.hotspot.application.GreenApplication;

import validation.Validator;

import java.util.Random;

import tasks.CompletionListener;
import tasks.TaskResult;

import remote.RemoteConfig;

import social.SocialSdk;

/**
 * Runs after the remote config fetch and copies its JSON into prefs, then starts ad loading.
 */
public final class LoadConfigFetcher implements CompletionListener<Boolean> {

    public final LoadAct loadAct;

    public final RemoteConfig config;

    public LoadConfigFetcher(final LoadAct loadAct, final RemoteConfig config) {
        this.loadAct = loadAct;
        this.config = config;
    }

    @Override
    public final void onComplete(final TaskResult<Boolean> task) {
        // The task result is never inspected, so parsing runs even when the fetch did not succeed.
        final JsonObject remote = oi.n(config.getString("green_remote_v210")).i();
        Prefs.putString("GREEN_MA_NAT_ENT", remote.m("green_ma_nat").i().toString());
        Prefs.putString("GREEN_RES_NAT_ENT", remote.m("green_res_nat").i().toString());
        Prefs.putString("GREEN_SER_NAT_ENT", remote.m("green_sv_nat").i().toString());
        Prefs.putString("GREEN_SC_NAT_ENT", remote.m("green_sc_nat").i().toString());
        Prefs.putString("GREEN_CON_NAT_ENT", remote.m("green_con_nat").i().toString());
        Prefs.putString("GREEN_LOAD_ENT", remote.m("green_load_ints").i().toString());
        Prefs.putString("GREEN_CON_ENT", remote.m("green_con_ints").i().toString());
        Prefs.putString("GREEN_SC_ENT", remote.m("green_sc_ints").i().toString());
        Prefs.putString("GREEN_BK_ENT100", remote.m("green_bk_ints").i().toString());
        Prefs.putString("GREEN_IN_ENT100", remote.m("green_in_ints").i().toString());
        Prefs.putString("GREEN_BKUP_ENT", remote.m("green_bkup_ints").i().toString());
        // Counters, flags and SDK credentials all sit under the "green_total" object.
        final JsonObject total = remote.m("green_total").i();
        Prefs.putInt("GREEN_MAX_TOTAL_SH", total.m("green_sh").g());
        Prefs.putInt("GREEN_MAX_TOTAL_CLK", total.m("green_clk").g());
        Prefs.putString("GREEN_GO_SPY", total.m("green_spy").k());
        Prefs.putString("GREEN_AUTO_ST", total.m("green_auto").k());
        Prefs.putInt("GREEN_AUTO_ST_TE", total.m("green_auto_te").g());
        Prefs.putInt("GREEN_AUTO_ST_NM", total.m("green_auto_nm").g());
        // The SDK is initialised at most once per process. The id and token must be assigned
        // before initialize is called.
        if (!SocialSdk.isInitialized()) {
            final String appId = total.m("green_fbid").k();
            final String token = total.m("green_fbtk").k();
            Validator.requireNotEmpty(appId, "applicationId");
            SocialSdk.applicationId = appId;
            SocialSdk.clientToken = token;
            SocialSdk.initialize(GreenApplication.instance);
        }
        final JsonObject serverList = oi.n(config.getString("green_server_list")).i();
        Prefs.putString("GREEN_SER_LIST", serverList.toString());
        // An empty "green_list" makes nextInt throw IllegalArgumentException. The index is drawn
        // even when it is not used.
        final JsonArray serverArray = (JsonArray) serverList.p.get("green_list");
        final int size = serverArray.p.size(),
                rand = new Random().nextInt(size);
        // A random server is picked only while GREEN_SER_RELOAD is true (the default on first
        // run). The flag is cleared only after every server field is written, so later launches
        // keep the same server.
        if (Prefs.getBoolean("GREEN_SER_RELOAD", true)) {
            final JsonObject server = serverArray.m(rand).i();
            Prefs.putString("GREEN_CURR_COUNTRY", server.m("country").k());
            Prefs.putInt("GREEN_CURR_FLAG_TYPE", server.m("flag_type").g());
            Prefs.putString("GREEN_CURR_HOST", server.m("host").k());
            Prefs.putString("GREEN_CURR_PASS", server.m("pass").k());
            Prefs.putString("GREEN_CURR_POLY", server.m("poly").k());
            Prefs.putInt("GREEN_CURR_PORT_ST", server.m("port_st").g());
            Prefs.putInt("GREEN_CURR_PORT_EN", server.m("port_en").g());
            Prefs.putBoolean("GREEN_SER_RELOAD", false);
        }
        int startWhat = LoadAct.START_WHAT;
        // The ad manager is initialised before any load request is issued.
        loadAct.adManager.init();
        final AdConfig loadConfig = f0_2.q("LoadInts");
        loadAct.adManager.load(loadAct, loadConfig);
        loadAct.adManager.listener = new LoadActListener(loadAct);
        // The backup interstitial is requested after the listener is attached, so only "LoadInts"
        // is requested without it.
        final AdConfig backupConfig = f0_2.q("BackupInts");
        loadAct.adManager.load(loadAct, backupConfig);
        final AdRequest nativeRequest = p_2.m("MainNat");
        // The main native ad is marked as a preload.
        nativeRequest.preload = true;
        loadAct.nativeAdManager.loadNative(loadAct, nativeRequest);
    }
}
