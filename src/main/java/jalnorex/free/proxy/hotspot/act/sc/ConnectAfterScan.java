/*
 * Close listener for the scan interstitial: once it is dismissed, the handler's activity launches
 * ConnectAct and finishes itself, the same step that code 10 takes.
 */
package jalnorex.free.proxy.hotspot.act.sc;

import adlistener.AdCloseListener;

import android.content.Intent;

public final class ConnectAfterScan implements AdCloseListener {

    public final MessageHandler messageHandler;

    public ConnectAfterScan(MessageHandler messageHandler) {
        this.messageHandler = messageHandler;
    }

    @Override
    public final void onAdClosed() {
        Intent connectIntent = new Intent(messageHandler.activity, ConnectAct.class);
        messageHandler.activity.startActivity(connectIntent);
        messageHandler.activity.finish();
    }
}
