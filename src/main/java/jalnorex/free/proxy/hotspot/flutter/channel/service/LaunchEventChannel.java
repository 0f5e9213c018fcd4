package jalnorex.free.proxy.hotspot.flutter.channel.service;

import android.app.Activity;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;

/**
 * Sends the launch state GrvMainActivity took from its launch intent's action (2, 3, 4, 5 give 1,
 * 2, 3, -100; the service opens the app with action 2 once connected, 3 once stopped). A state set
 * before Dart listens is kept, the last one only, and sent when Dart listens.
 */
public class LaunchEventChannel implements EventChannel.StreamHandler {
    private EventChannel.EventSink events = null;
    /**
     * Null when nothing waits. A second state set before Dart listens replaces the first, so only
     * the last one is ever sent.
     */
    private Integer pendingState = null;

    public LaunchEventChannel(BinaryMessenger messenger, String channelName, Activity activity) {
        new EventChannel(messenger, channelName).setStreamHandler(this);
    }

    /**
     * While Dart listens, the state goes out at once. Otherwise it is kept until onListen and
     * overwrites any state still waiting.
     */
    public void setLaunchState(int state) {
        if (events != null) {
            events.success(state);
        } else {
            pendingState = state;
        }
    }

    @Override
    public void onListen(Object arguments, EventChannel.EventSink events) {
        this.events = events;
        // Sends the state set before Dart listened, then clears it so a later listen does not send
        // it a second time.
        if (pendingState != null) {
            events.success(pendingState);
            pendingState = null;
        }
    }

    @Override
    public void onCancel(Object arguments) {
        events = null;
    }
}
