package jalnorex.free.proxy.hotspot.flutter.channel.connected;

import android.app.Activity;

import io.flutter.plugin.common.BinaryMessenger;
import jalnorex.free.proxy.hotspot.bean.GrvCoreServiceState;
import jalnorex.free.proxy.hotspot.core.service.GrvCoreService;
import jalnorex.free.proxy.hotspot.core.service.StateListener;
import jalnorex.free.proxy.hotspot.core.service.StatsListener;
import jalnorex.free.proxy.hotspot.flutter.channel.service.CoreServiceEventChannel;

import java.util.HashMap;
import java.util.Map;

/**
 * Streams the session's stats to Dart every second while it listens and the VPN is connected:
 * connected time, byte totals and byte rates per second, under the keys of the service's summary
 * extras. The service sets its own slower pace when it connects, so the channel sets one second
 * once stage 4 is reported.
 */
public class ConnectedInfoEventChannel extends CoreServiceEventChannel implements StatsListener, StateListener {
    /**
     * Volatile so onStateChanged sees the latest attach or detach.
     */
    private volatile GrvCoreService service = null;

    public ConnectedInfoEventChannel(BinaryMessenger messenger, String channelName, Activity activity) {
        super(messenger, channelName, activity);
    }

    /**
     * Package-private and shared with ConnectedStateChannel, so the stream and the one-off query
     * use the same keys.
     */
    static Map<String, Object> info(long connectedMillis, long uploadTotal, long downloadTotal, long uploadRate, long downloadRate) {
        Map<String, Object> info = new HashMap<>();
        info.put("connected_milli_seconds", connectedMillis);
        info.put("upload_total", uploadTotal);
        info.put("download_total", downloadTotal);
        info.put("upload_rate", uploadRate);
        info.put("download_rate", downloadRate);
        return info;
    }

    @Override
    protected void attach(GrvCoreService service) {
        this.service = service;
        // The stats listener goes in before the state listener, and detach removes them in the
        // reverse order.
        service.addStatsListener(this);
        service.addStateListener(this);
    }

    @Override
    protected void detach(GrvCoreService service) {
        service.removeStateListener(this);
        service.removeStatsListener(this);
        this.service = null;
    }

    @Override
    public void onStateChanged(GrvCoreServiceState state) {
        // Copied into a local so that a detach between the check and the call cannot make it null.
        GrvCoreService service = this.service;
        if (state.getState() == 4 && service != null) {
            // The interval is in seconds. It is set again every time stage 4 is reported, because
            // the service sets its own slower pace on connect.
            service.setStatsInterval(1);
        }
    }

    @Override
    public void onStats(long connectedMillis, long uploadTotal, long downloadTotal, long uploadRate, long downloadRate) {
        // Every stats callback is forwarded as it comes; the pace is the service's.
        send(info(connectedMillis, uploadTotal, downloadTotal, uploadRate, downloadRate));
    }
}
