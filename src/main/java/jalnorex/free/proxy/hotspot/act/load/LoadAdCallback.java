/*
 * Close listener that message 20 in MessageHandler attaches to the LoadInts interstitial: when the
 * ad closes it opens MainAct if the application's startMain flag is set, then finishes the loading
 * activity either way.
 */
package jalnorex.free.proxy.hotspot.act.load;

import adlistener.AdCloseListener;

import android.content.Intent;

import jalnorex.free.proxy.hotspot.act.home.MainAct;
import jalnorex.free.proxy.hotspot.GrvMobileApplication;

public final class LoadAdCallback implements AdCloseListener {
    public final MessageHandler handler;

    public LoadAdCallback(MessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onAdClosed() {
        if (GrvMobileApplication.instance.startMain) {
            Intent intent = new Intent(handler.activity, MainAct.class);
            handler.activity.startActivity(intent);
        }
        handler.activity.finish();
    }
}
