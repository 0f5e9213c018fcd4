package homelisteners;

import android.content.Intent;

import adlistener.AdCloseListener;

import jalnorex.free.proxy.hotspot.act.home.MainAct;
import jalnorex.free.proxy.hotspot.act.server.ServerAct;

/**
 * After the interstitial closes, opens the server list for a result.
 */
public final class ServerChoseListener implements AdCloseListener {

    public final MainAct act;

    public ServerChoseListener(MainAct act) {
        this.act = act;
    }

    @Override
    public final void onAdClosed() {
        // The launcher is used so that MainAct gets the picked server back as a result.
        act.serverLauncher.launch(new Intent(act, ServerAct.class));
    }
}
