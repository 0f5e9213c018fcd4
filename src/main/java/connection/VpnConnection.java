/*
 * Wraps one bind to GrvCoreService. connect binds, onServiceConnected registers the state listener
 * and, while updateInterval is positive, the stats listener, and disconnect undoes these steps.
 * State changes are posted to the main-thread handler before they reach the callback. A stopped
 * stage (6) also fires onRefresh after the state change. The service, binder and callback fields
 * are shared by these paths and are cleared on disconnect.
 */
package connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import jalnorex.free.proxy.hotspot.bean.GrvCoreServiceState;
import jalnorex.free.proxy.hotspot.constant.intent.IntentExtras;
import jalnorex.free.proxy.hotspot.core.service.GrvCoreService;
import jalnorex.free.proxy.hotspot.core.service.StateListener;
import jalnorex.free.proxy.hotspot.core.service.StatsListener;
import jalnorex.free.proxy.hotspot.core.service.component.impl.LogRegistry;

import vpnstate.VpnState;

/**
 * A screen's binding to GrvCoreService (IntentExtras.ACTION_BIND_SERVICE): the service's stages
 * reach the callback as VpnState changes and, while an update interval is set, its stats as
 * traffic updates. Every callback runs on the main thread.
 */
public class VpnConnection implements ServiceConnection, IBinder.DeathRecipient, StateListener, StatsListener {

    public interface Callback {
        void onStateChanged(VpnState state, String msg);

        void onServiceConnected(VpnServiceBinder service);

        void onStatusChanged(TrafficInfo traffic);

        void onServiceDisconnected();

        /** The binder died (only heard with listenForDeath). */
        void onConnectionLost();

        /** The stopped session's traffic totals are final. */
        void onRefresh();
    }

    /**
     * Fixed at construction: only when true is the binder linked to death, and unlinked again on
     * disconnect.
     */
    private final boolean listenForDeath;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Guards connect against a second bind. It stays true through onServiceDisconnected, so only
     * disconnect allows a new connect.
     */
    private boolean connectionActive = false;
    private Callback callback = null;
    private IBinder binder = null;
    private GrvCoreService service = null;
    /**
     * Kept even while unbound, so an interval set before the service connects is applied in
     * onServiceConnected.
     */
    private long updateInterval = 0;

    public VpnConnection(boolean listenForDeath) {
        this.listenForDeath = listenForDeath;
    }

    /**
     * A call while already active is ignored, including its new callback.
     */
    public void connect(Context context, Callback callback) {
        if (connectionActive) {
            return;
        }
        connectionActive = true;
        this.callback = callback;
        Intent intent = new Intent(context, GrvCoreService.class).setAction(IntentExtras.ACTION_BIND_SERVICE);
        context.bindService(intent, this, Context.BIND_AUTO_CREATE);
    }

    /**
     * The listeners are removed first, so the service stops calling this object before the bind is
     * dropped.
     */
    public void disconnect(Context context) {
        unregister();
        if (connectionActive) {
            try {
                context.unbindService(this);
            } catch (IllegalArgumentException e) {
                // not bound any more
            }
        }
        connectionActive = false;
        if (listenForDeath && binder != null) {
            binder.unlinkToDeath(this, 0);
        }
        binder = null;
        callback = null;
    }

    /** Traffic updates every ms milliseconds (whole seconds, the service's stats pace); 0 stops them. */
    public void setUpdateInterval(long ms) {
        updateInterval = ms;
        if (service != null) {
            applyUpdateInterval();
        }
    }

    private void applyUpdateInterval() {
        if (updateInterval > 0) {
            service.addStatsListener(this);
            // Rounds up to whole seconds: 1500 ms gives (1500+999)/1000 = 2, and 1 ms gives 1.
            service.setStatsInterval((int) Math.max(1, (updateInterval + 999) / 1000));
        } else {
            service.removeStatsListener(this);
        }
    }

    private void unregister() {
        if (service != null) {
            service.removeStateListener(this);
            service.removeStatsListener(this);
        }
        service = null;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        this.binder = binder;
        // This cast works only with the binder LogRegistry.ServiceBinder hands out; any other
        // binder throws ClassCastException.
        GrvCoreService service = ((LogRegistry.ServiceBinder) binder).getService();
        if (listenForDeath) {
            try {
                binder.linkToDeath(this, 0);
            } catch (RemoteException e) {
                // already dead: binderDied follows
            }
        }
        // The service is stored before the state listener is added, so a state change that arrives
        // at once finds it set.
        this.service = service;
        service.addStateListener(this);
        if (updateInterval > 0) {
            applyUpdateInterval();
        }
        callback.onServiceConnected(new VpnServiceBinder(service));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        unregister();
        if (callback != null) {
            callback.onServiceDisconnected();
        }
        binder = null;
    }

    @Override
    public void binderDied() {
        // binderDied runs on a binder thread, so the field reset and the callback are moved to the
        // main thread.
        handler.post(() -> {
            service = null;
            if (callback != null) {
                callback.onConnectionLost();
            }
        });
    }

    /** Heard on the service's thread: handed to the main thread. */
    @Override
    public void onStateChanged(GrvCoreServiceState state) {
        // The stage is read now, before the post, so the posted code uses the stage as it was at
        // this change.
        final int stage = state.getState();
        handler.post(() -> {
            if (callback == null) {
                return;
            }
            // connecting resets the service's stats pace to its notification's: set ours again
            if (stage == 4 && service != null && updateInterval > 0) {
                applyUpdateInterval();
            }
            callback.onStateChanged(VpnServiceBinder.stateOf(stage), null);
            // For stage 6, onStateChanged gets Stopped first and onRefresh follows it.
            if (stage == 6) {
                callback.onRefresh();
            }
        });
    }

    @Override
    public void onStats(long connectedMillis, long uploadTotal, long downloadTotal, long uploadRate, long downloadRate) {
        // Only the per-second rates are passed on; connected time and totals are dropped.
        if (callback != null) {
            callback.onStatusChanged(new TrafficInfo(uploadRate, downloadRate));
        }
    }
}
