/*
 * Forwards every state report to Dart as a JSON string without filtering, so repeated identical
 * states are each sent. Binding and the main-thread hop come from CoreServiceEventChannel.
 */
package jalnorex.free.proxy.hotspot.flutter.channel.service;

import android.app.Activity;

import com.google.gson.Gson;

import io.flutter.plugin.common.BinaryMessenger;
import jalnorex.free.proxy.hotspot.bean.GrvCoreServiceState;
import jalnorex.free.proxy.hotspot.core.service.GrvCoreService;
import jalnorex.free.proxy.hotspot.core.service.StateListener;

/**
 * Streams the service's stage, error code and progress to Dart: each GrvCoreServiceState as JSON
 * ({"state", "error_code", "progress"}), the current one first.
 */
public class ConnectStateEventChannel extends CoreServiceEventChannel implements StateListener {
    /**
     * One Gson is shared by all events. Gson instances are thread-safe, so listener threads can
     * use it.
     */
    private final Gson gson = new Gson();

    public ConnectStateEventChannel(BinaryMessenger messenger, String channelName, Activity activity) {
        super(messenger, channelName, activity);
    }

    @Override
    protected void attach(GrvCoreService service) {
        service.addStateListener(this);
    }

    @Override
    protected void detach(GrvCoreService service) {
        service.removeStateListener(this);
    }

    @Override
    public void onStateChanged(GrvCoreServiceState state) {
        // The JSON keys follow GrvCoreServiceState's serialized fields, not anything set here.
        send(gson.toJson(state));
    }
}
