package jalnorex.free.proxy.hotspot.flutter.channel.service;

import android.app.Activity;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;

/**
 * Tells Dart to start the VPN again once the user has given VPN consent: sends true. A restart
 * while Dart does not listen is dropped.
 */
public class RestartEventChannel implements EventChannel.StreamHandler {
    private EventChannel.EventSink events = null;

    public RestartEventChannel(BinaryMessenger messenger, String channelName, Activity activity) {
        new EventChannel(messenger, channelName).setStreamHandler(this);
    }

    /**
     * With no listener nothing is kept, so a restart sent before Dart listens, or after it
     * cancels, is lost.
     */
    public void sendRestart() {
        if (events != null) {
            events.success(true);
        }
    }

    @Override
    public void onListen(Object arguments, EventChannel.EventSink events) {
        this.events = events;
    }

    @Override
    public void onCancel(Object arguments) {
        // After a cancel, sendRestart does nothing until Dart listens again.
        events = null;
    }
}
