/*
 * BaseActivity.onCreate calls bindViews and then setupViews. setupViews parses the saved server
 * list into servers and lists one country name per entry. Each onResume builds the ServerNat
 * request, shows it, and sets the native manager's refresh callback; onPause removes that ad
 * again. A tap copies the chosen entry's fields into prefs before the screen finishes. Back goes
 * through the interstitial when shouldShow allows it.
 */
package jalnorex.free.proxy.hotspot.act.server;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.activity.AdBuilder;
import androidx.activity.OnBackPressedCallback;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import base.BaseActivity;
import callback.AdRefreshCallback;

import jalnorex.free.proxy.hotspot.R;

import java.util.ArrayList;
import java.util.List;

import model.AdRequest;
import prefs.Prefs;

/**
 * Server list: shows the servers of the remote config (GREEN_SER_LIST); the one picked becomes the
 * current server (GREEN_CURR_*) and the screen returns RESULT_OK. Shows the ServerNat native ad and
 * leaves on back through the ChoseBackInts100 interstitial, both preloaded by MainAct.
 */
public class ServerAct extends BaseActivity implements AdapterView.OnItemClickListener {

    public ListView serverList;
    /**
     * Starts empty, so with no saved list the screen shows an empty list rather than failing.
     */
    public JsonArray servers = new JsonArray();
    public NativeAdView adView;
    public LinearLayout adViewHolder;

    @Override
    public final int getLayoutId() {
        return R.layout.server_act_root;
    }

    @Override
    public final void bindViews() {
        adView = findViewById(R.id.local_root);
        adViewHolder = findViewById(R.id.local_root_holder);
        serverList = findViewById(R.id.server_list);
        serverList.setOnItemClickListener(this);
    }

    @Override
    public final void setupViews() {
        String list = Prefs.getString("GREEN_SER_LIST");
        if (!TextUtils.isEmpty(list)) {
            // An entry missing country, or a list missing green_list, throws while the screen is
            // set up.
            servers = JsonParser.parseString(list).getAsJsonObject().get("green_list").getAsJsonArray();
        }
        List<String> names = new ArrayList<>();
        // Names are added in the array's order, so a list position is also the index into servers,
        // which onItemClick relies on.
        for (int i = 0; i < servers.size(); i++) {
            names.add(servers.get(i).getAsJsonObject().get("country").getAsString());
        }
        serverList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // MainAct is below this screen: closing it (after the ad) goes back there
                if (interstitialManager.shouldShow("ChoseBackInts100")) {
                    interstitialManager.show(ServerAct.this, "ChoseBackInts100", ServerAct.this::finish);
                } else {
                    finish();
                }
            }
        };
        // Tied to this activity's lifecycle, so the callback is dropped when the screen is
        // destroyed.
        getOnBackPressedDispatcher().addCallback(this, backCallback);
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdRequest adRequest = AdBuilder.buildNativeAdConfig("ServerNat");
        // false asks the manager to show the ad now rather than only cache it.
        adRequest.preloadOnly = false;
        nativeAdManager.showNativeAd(this, adRequest, adView, adViewHolder);
        // The manager has one callback field, and this assignment replaces whatever callback was
        // set before, such as MainAct's.
        nativeAdManager.callback = new AdRefreshCallback() {
            @Override
            public void onRefresh() {
                AdRequest config = nativeAdManager.cache.getAd("ServerNat");
                // A cached ad already shown is skipped, so a refresh does not show the same ad
                // twice.
                if (config != null && !config.shown) {
                    nativeAdManager.showNativeAd(ServerAct.this, config, adView, adViewHolder);
                }
            }
        };
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The ad is removed on every pause, and onResume builds and shows it again.
        nativeAdManager.removeAd("ServerNat");
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // the same fields LoadConfigFetcher writes for the server it picks
        JsonObject server = servers.get(position).getAsJsonObject();
        // Every field is read before finish; an entry missing one throws, and in that case no
        // result is set.
        Prefs.putString("GREEN_CURR_COUNTRY", server.get("country").getAsString());
        Prefs.putInt("GREEN_CURR_FLAG_TYPE", server.get("flag_type").getAsInt());
        Prefs.putString("GREEN_CURR_HOST", server.get("host").getAsString());
        Prefs.putString("GREEN_CURR_PASS", server.get("pass").getAsString());
        Prefs.putString("GREEN_CURR_POLY", server.get("poly").getAsString());
        Prefs.putInt("GREEN_CURR_PORT_ST", server.get("port_st").getAsInt());
        Prefs.putInt("GREEN_CURR_PORT_EN", server.get("port_en").getAsInt());
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Required because BaseActivity implements View.OnClickListener. List taps go through
     * onItemClick instead.
     */
    @Override
    public void onClick(View v) {
    }
}
