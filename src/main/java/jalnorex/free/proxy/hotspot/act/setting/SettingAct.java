/*
 * A BaseActivity that fills two text views in setupViews: the saved current country, and a
 * connected or disconnected label taken from the application's flag.
 */
package jalnorex.free.proxy.hotspot.act.setting;

import android.view.View;
import android.widget.TextView;

import base.BaseActivity;

import jalnorex.free.proxy.hotspot.GrvMobileApplication;
import jalnorex.free.proxy.hotspot.R;

import prefs.Prefs;

/**
 * Settings screen: shows the current server and whether the VPN is up.
 */
public class SettingAct extends BaseActivity {

    public TextView serverText;
    public TextView stateText;

    @Override
    public final int getLayoutId() {
        return R.layout.setting_act_root;
    }

    @Override
    public final void bindViews() {
        serverText = findViewById(R.id.setting_server);
        stateText = findViewById(R.id.setting_state);
    }

    @Override
    public final void setupViews() {
        serverText.setText(Prefs.getString("GREEN_CURR_COUNTRY"));
        // The flag is read once at creation, so the label does not change while the screen stays
        // open.
        stateText.setText(GrvMobileApplication.instance.connected ? R.string.home_connected : R.string.home_disconnected);
    }

    /**
     * Required by BaseActivity's View.OnClickListener; nothing here registers for clicks.
     */
    @Override
    public void onClick(View v) {
    }
}
