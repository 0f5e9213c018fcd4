/*
 * An AdCloseListener that holds the MainAct it was made with and starts SettingAct from it, so the
 * settings screen opens only once the interstitial flow hands back control.
 */
package homelisteners;

import android.content.Intent;

import adlistener.AdCloseListener;

import jalnorex.free.proxy.hotspot.act.home.MainAct;
import jalnorex.free.proxy.hotspot.act.setting.SettingAct;

/**
 * After the interstitial closes, opens the settings screen.
 */
public final class SettingOpenListener implements AdCloseListener {

    public final MainAct act;

    public SettingOpenListener(MainAct act) {
        this.act = act;
    }

    @Override
    public final void onAdClosed() {
        act.startActivity(new Intent(act, SettingAct.class));
    }
}
