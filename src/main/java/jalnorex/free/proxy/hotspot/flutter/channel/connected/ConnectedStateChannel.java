/*
 * Answers one-shot queries about the VPN session. Each call makes its own binding to
 * GrvCoreService and drops it as soon as the service object arrives. The answer is then read from
 * that object and serialized with Gson. Unlike the event channels, nothing stays bound between
 * calls.
 */
package jalnorex.free.proxy.hotspot.flutter.channel.connected;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.gson.Gson;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import jalnorex.free.proxy.hotspot.core.service.GrvCoreService;
import jalnorex.free.proxy.hotspot.core.service.component.impl.LogRegistry;
import jalnorex.free.proxy.hotspot.core.service.traffic.monitor.TrafficMonitor;
import jalnorex.free.proxy.hotspot.flutter.channel.service.CoreServiceEventChannel;

/**
 * The session on request: each call binds GrvCoreService, answers from it and unbinds.
 * getCoreState: the state as JSON; getVpnServer: the connected server as JSON (null before one is
 * chosen); getConnectedInfo: connected time and traffic, as the connected info event sends them.
 */
public class ConnectedStateChannel implements MethodChannel.MethodCallHandler {
    private final Activity activity;
    private final Gson gson = new Gson();

    public ConnectedStateChannel(BinaryMessenger messenger, String channelName, Activity activity) {
        this.activity = activity;
        new MethodChannel(messenger, channelName).setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // BIND_AUTO_CREATE creates the service if it is not running, so a query can start it. The
        // result is answered only inside onServiceConnected.
        activity.bindService(CoreServiceEventChannel.bindIntent(activity), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // Any binder other than LogRegistry.ServiceBinder throws ClassCastException here.
                GrvCoreService service = ((LogRegistry.ServiceBinder) binder).getService();
                // Unbinding on the first connect makes each call exactly one bind and unbind pair.
                // The service reference is still read directly by answer.
                activity.unbindService(this);
                answer(call, service, result);
            }

            // Nothing is held here, since the connection is already unbound once it connects.
            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
    }

    private void answer(MethodCall call, GrvCoreService service, MethodChannel.Result result) {
        switch (call.method) {
            case "getCoreState":
                result.success(gson.toJson(service.getCoreState()));
                break;
            case "getVpnServer":
                // The null check keeps Dart from getting the string "null", which Gson.toJson
                // returns for a null object.
                result.success(service.getVpnServer() == null ? null : gson.toJson(service.getVpnServer()));
                break;
            case "getConnectedInfo":
                TrafficMonitor monitor = service.getMonitor();
                // Tx is upload and Rx is download, in the argument order of info. The map and keys
                // match what ConnectedInfoEventChannel streams, so Dart can read both the same
                // way.
                result.success(ConnectedInfoEventChannel.info(service.getConnectedMillis(), monitor.getTxTotal(),
                        monitor.getRxTotal(), monitor.getTxRate(), monitor.getRxRate()));
                break;
            default:
                result.notImplemented();
        }
    }
}
