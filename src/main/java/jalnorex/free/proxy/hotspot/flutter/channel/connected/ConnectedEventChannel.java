/*
 * Reduces the service's stage reports to a connected flag and sends it only when the flag changes.
 * attach and onStateChanged are synchronized because both touch that flag.
 */
package jalnorex.free.proxy.hotspot.flutter.channel.connected;

import android.app.Activity;

import io.flutter.plugin.common.BinaryMessenger;
import jalnorex.free.proxy.hotspot.bean.GrvCoreServiceState;
import jalnorex.free.proxy.hotspot.core.service.GrvCoreService;
import jalnorex.free.proxy.hotspot.core.service.StateListener;
import jalnorex.free.proxy.hotspot.flutter.channel.service.CoreServiceEventChannel;

/**
 * Streams whether the VPN is connected (stage 4): true or false, the current value first, then
 * each change.
 */
public class ConnectedEventChannel extends CoreServiceEventChannel implements StateListener {
    /**
     * Null means nothing has been sent on the current binding, so the first report goes out even
     * when it is false.
     */
    private Boolean connected = null;

    public ConnectedEventChannel(BinaryMessenger messenger, String channelName, Activity activity) {
        super(messenger, channelName, activity);
    }

    @Override
    protected synchronized void attach(GrvCoreService service) {
        // Resetting before the listener is added means a new listen is not silenced by the value
        // from an earlier binding.
        connected = null;
        service.addStateListener(this);
    }

    @Override
    protected void detach(GrvCoreService service) {
        service.removeStateListener(this);
    }

    @Override
    public synchronized void onStateChanged(GrvCoreServiceState state) {
        boolean now = state.getState() == 4;
        // For example, stages 3, 3, 4, 4, 2 send false, true, false.
        if (connected == null || connected != now) {
            connected = now;
            send(now);
        }
    }
}
