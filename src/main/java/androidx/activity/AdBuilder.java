/*
 * Builds the AdRequest for a native ad placement from remote-config JSON saved in prefs. Each of
 * the five known placement names picks one prefs entry and its own show-count, click-count and
 * limit keys. When that JSON is present, the method fills in the ad unit ids, the show and click
 * caps and two on/off switches, enabled and reloadable. An unknown name, or an empty prefs entry,
 * returns a request with only its key and creation time set.
 */
package androidx.activity;

import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;

import model.AdRequest;
import prefs.Prefs;

/**
 * Builds a native ad slot from the remote config stored in prefs (moved here from MiscHelpers).
 */
public final class AdBuilder {

   /**
    * Never returns null. The JSON is parsed on every call, so a change saved to prefs applies to
    * the next request built.
    */
   public static AdRequest buildNativeAdConfig(String placement) {
      AdRequest request = new AdRequest();
      request.key = placement;
      request.createdAt = System.currentTimeMillis();
      String json;
      // The placement strings are matched exactly and are case-sensitive, so "mainnat" falls
      // through to the last branch.
      if ("MainNat".equals(placement)) {
         json = Prefs.getString("GREEN_MA_NAT_ENT", "");
         request.showCountKey = "MA_NAT_SH_NM";
         request.clickCountKey = "MA_NAT_CLK_NM";
         request.limitKey = "MA_NAT_LIT";
      } else if ("ResultNat".equals(placement)) {
         json = Prefs.getString("GREEN_RES_NAT_ENT", "");
         request.showCountKey = "RES_NAT_SH_NM";
         request.clickCountKey = "RES_NAT_CLK_NM";
         request.limitKey = "RES_NAT_LIT";
      } else if ("ServerNat".equals(placement)) {
         json = Prefs.getString("GREEN_SER_NAT_ENT", "");
         request.showCountKey = "SERVER_NAT_SH_NM";
         request.clickCountKey = "SERVER_NAT_CLK_NM";
         request.limitKey = "SERVER_NAT_LIT";
      } else if ("ScanNat".equals(placement)) {
         json = Prefs.getString("GREEN_SC_NAT_ENT", "");
         request.showCountKey = "SC_NAT_SH_NM";
         request.clickCountKey = "SC_NAT_CLK_NM";
         request.limitKey = "SC_NAT_LIT";
      } else if ("ConnectNat".equals(placement)) {
         json = Prefs.getString("GREEN_CON_NAT_ENT", "");
         request.showCountKey = "CON_NAT_SH_NUM";
         request.clickCountKey = "CON_NAT_CLK_NUM";
         request.limitKey = "CON_NAT_LIT";
      } else {
         // Unknown placement: the count and limit keys are left unset, and the parse below is
         // skipped.
         json = "";
      }

      // With no JSON, adUnitIds, the caps and both switches keep whatever AdRequest starts them
      // at.
      if (!TextUtils.isEmpty(json)) {
         JsonObject config = JsonParser.parseString(json).getAsJsonObject();
         // Gson's JsonObject.get returns null for a missing member, so a config without
         // value_list, green_sh, green_clk, green_set or green_set_vp throws a
         // NullPointerException here or below.
         JsonArray valueList = config.get("value_list").getAsJsonArray();
         ArrayList items = new ArrayList();

         boolean fromFace;
         // Ad unit ids keep their order in value_list; for example
         // [{"green_item":"a"},{"green_item":"b"}] gives ["a", "b"].
         for(int index = 0; index < valueList.size(); ++index) {
            items.add(valueList.get(index).getAsJsonObject().get("green_item").getAsString());
         }

         request.adUnitIds = items;
         request.maxShows = config.get("green_sh").getAsInt();
         request.maxClicks = config.get("green_clk").getAsInt();
         String setting = config.get("green_set").getAsString();
         fromFace = Prefs.getBoolean("GREEN_FROM_FACE100", false);
         boolean enabled;
         // Enabled when the setting is "greenaa", or when it is "greenrr" and the face flag is
         // set. Any other value disables it. The same rule applies to reloadable below.
         if (!"greenaa".equals(setting) && (!"greenrr".equals(setting) || !fromFace)) {
            enabled = false;
         } else {
            enabled = true;
         }

         request.enabled = enabled;
         // reloadable follows the same rule as enabled, applied to green_set_vp. For example,
         // "greenrr" with GREEN_FROM_FACE100 false gives false, and "greenaa" gives true whatever
         // the flag is.
         setting = config.get("green_set_vp").getAsString();
         enabled = false;
         if ("greenaa".equals(setting)) {
            enabled = true;
         } else {
            boolean vpEnabled = false;
            if ("greenrr".equals(setting)) {
               if (fromFace) {
                  vpEnabled = true;
               }
            }

            enabled = vpEnabled;
         }

         request.reloadable = enabled;
      }

      return request;
   }
}
