/*
 * Builds the AdConfig for an interstitial slot from remote-config JSON saved in prefs. Each of the
 * six known slot keys picks one prefs entry and a prefix; the show-count, click-count and limit
 * key names are made from that prefix. When the JSON is present, loadConfig fills in the ad unit
 * ids, the caps and two switches, and isOn decides each switch from its setting string and the
 * face flag.
 */
package androidx.lifecycle;

import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;

import model.AdConfig;
import prefs.Prefs;

/**
 * Builds an interstitial slot from the remote config stored in prefs, parsed as
 * AdBuilder.buildNativeAdConfig parses a native one. Never returns null.
 */
public final class AdConfigs {

    public static AdConfig loadConfig(String key) {
        AdConfig config = new AdConfig();
        config.key = key;
        String json;
        String prefix;
        if ("LoadInts".equals(key)) {
            json = Prefs.getString("GREEN_LOAD_ENT");
            prefix = "LOAD_INTS";
        } else if ("ConnectInts".equals(key)) {
            json = Prefs.getString("GREEN_CON_ENT");
            prefix = "CON_INTS";
        } else if ("ScanInts".equals(key)) {
            json = Prefs.getString("GREEN_SC_ENT");
            prefix = "SC_INTS";
        } else if ("ChoseBackInts100".equals(key)) {
            json = Prefs.getString("GREEN_BK_ENT100");
            prefix = "BK_INTS";
        } else if ("ChoseInInts100".equals(key)) {
            json = Prefs.getString("GREEN_IN_ENT100");
            prefix = "IN_INTS";
        } else if ("BackupInts".equals(key)) {
            json = Prefs.getString("GREEN_BKUP_ENT");
            prefix = "BKUP_INTS";
        } else {
            json = "";
            // An unknown key becomes its own prefix: "Foo" gives "Foo_SH_NM", "Foo_CLK_NM" and
            // "Foo_LIT", and the parse is skipped.
            prefix = key;
        }
        // For example, "ScanInts" gives "SC_INTS_SH_NM", "SC_INTS_CLK_NM" and "SC_INTS_LIT".
        config.showCountKey = prefix + "_SH_NM";
        config.clickCountKey = prefix + "_CLK_NM";
        config.limitKey = prefix + "_LIT";
        // The list is always non-null, even when no JSON is stored, so callers can iterate it
        // without a null check.
        config.adUnitIds = new ArrayList<>();
        // A shown interstitial is loaded again for its next show, as a closed native ad is.
        config.reloadAfterShow = true;
        // With no JSON, maxShows, maxClicks, enabled and reloadable keep AdConfig's starting
        // values. A missing member in the JSON throws, because get returns null.
        if (!TextUtils.isEmpty(json)) {
            JsonObject object = JsonParser.parseString(json).getAsJsonObject();
            JsonArray valueList = object.get("value_list").getAsJsonArray();
            for (int index = 0; index < valueList.size(); ++index) {
                config.adUnitIds.add(valueList.get(index).getAsJsonObject().get("green_item").getAsString());
            }
            config.maxShows = object.get("green_sh").getAsInt();
            config.maxClicks = object.get("green_clk").getAsInt();
            config.enabled = isOn(object.get("green_set").getAsString());
            config.reloadable = isOn(object.get("green_set_vp").getAsString());
        }
        return config;
    }

    // "greenaa" is on; "greenrr" is on only with the face flag set
    static boolean isOn(String setting) {
        // The face flag is read on each call, so the same setting string can turn on or off as
        // that flag changes.
        return "greenaa".equals(setting) || ("greenrr".equals(setting) && Prefs.getBoolean("GREEN_FROM_FACE100", false));
    }
}
