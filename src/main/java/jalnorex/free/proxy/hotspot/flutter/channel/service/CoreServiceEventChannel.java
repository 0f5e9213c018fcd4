/*
 * Ties an event stream's lifetime to a service binding. onListen stores the sink and binds;
 * onServiceConnected hands the service to attach; onCancel calls detach and unbinds. Subclasses
 * only add and remove their listeners and call send. Events can come from any thread, so send
 * posts them to the main looper.
 */
package jalnorex.free.proxy.hotspot.flutter.channel.service;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import jalnorex.free.proxy.hotspot.constant.intent.IntentExtras;
import jalnorex.free.proxy.hotspot.core.service.GrvCoreService;
import jalnorex.free.proxy.hotspot.core.service.component.impl.LogRegistry;

/**
 * An event channel fed by GrvCoreService's listeners: while Dart listens, the channel is bound to
 * the service with IntentExtras.ACTION_BIND_SERVICE; attach adds the listener, detach removes it.
 * Events reach Dart on the main thread.
 */
public abstract class CoreServiceEventChannel implements EventChannel.StreamHandler, ServiceConnection {
    protected final Activity activity;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Volatile because listener threads and posted runnables read it while onListen and onCancel
     * write it. Null means Dart is not listening.
     */
    private volatile EventChannel.EventSink events = null;
    /**
     * Non-null only between connect and cancel or disconnect. detach runs only while it is set.
     */
    private GrvCoreService service = null;

    protected CoreServiceEventChannel(BinaryMessenger messenger, String channelName, Activity activity) {
        this.activity = activity;
        new EventChannel(messenger, channelName).setStreamHandler(this);
    }

    /** The Intent a client binds GrvCoreService with. */
    public static Intent bindIntent(Context context) {
        return new Intent(context, GrvCoreService.class).setAction(IntentExtras.ACTION_BIND_SERVICE);
    }

    protected abstract void attach(GrvCoreService service);

    protected abstract void detach(GrvCoreService service);

    protected void send(Object event) {
        mainHandler.post(() -> {
            // The sink is read when the runnable runs, not when it was posted, so events queued
            // before a cancel are dropped.
            EventChannel.EventSink sink = events;
            if (sink != null) {
                sink.success(event);
            }
        });
    }

    @Override
    public void onListen(Object arguments, EventChannel.EventSink events) {
        this.events = events;
        activity.bindService(bindIntent(activity), this, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onCancel(Object arguments) {
        // Cleared first, so events still queued find no sink.
        events = null;
        if (service != null) {
            detach(service);
            service = null;
        }
        // Unbinds even when the service never connected, pairing the bindService from onListen.
        activity.unbindService(this);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = ((LogRegistry.ServiceBinder) binder).getService();
        attach(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // The reference is dropped without detach. With BIND_AUTO_CREATE the binding stays, and a
        // restarted service connects again and runs attach anew.
        service = null;
    }
}
