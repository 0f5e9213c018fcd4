/*
 * Drives the periodic stats with a self-reposting tick on the main looper, armed by setInterval.
 * Each tick reads the connected time from GrvCoreService and the totals and rates from its
 * TrafficMonitor, and hands them to the listeners. It also rebuilds the foreground notification
 * while a server's country or ip is set. updateNotification puts the service in the foreground
 * with that server, and a later negative setInterval clears them and removes the notification.
 */
package jalnorex.free.proxy.hotspot.core.service.component.impl;

import android.app.Notification;
import android.app.Service;
import android.os.Handler;
import android.os.Looper;
import android.text.format.Formatter;

import androidx.core.app.NotificationCompat;

import jalnorex.free.proxy.hotspot.R;
import jalnorex.free.proxy.hotspot.core.service.GrvCoreService;
import jalnorex.free.proxy.hotspot.core.service.StatsListener;
import jalnorex.free.proxy.hotspot.core.service.traffic.monitor.TrafficMonitor;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The session's stats and its foreground notification. Every interval (seconds, on the main
 * thread) the stats go to the listeners and the notification shows the traffic; a negative
 * interval ends that: the ticks stop and the notification is removed.
 */
public class StatsTracker {
    private static final int NOTIFICATION_ID = 1;

    private final GrvCoreService service;
    private final CopyOnWriteArrayList<StatsListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    /**
     * Starts at -1, so no tick runs until setInterval or updateNotification is called. Zero stops
     * the ticks but keeps the notification and server.
     */
    private volatile int interval = -1;
    private volatile String country = null;
    private volatile String ip = null;

    public StatsTracker(GrvCoreService service) {
        this.service = service;
    }

    public void addListener(StatsListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(StatsListener listener) {
        listeners.remove(listener);
    }

    public void setInterval(int second) {
        interval = second;
        // Removing any pending tick first keeps a single chain of ticks. For example,
        // setInterval(2) then setInterval(5) leaves only one tick, 5000 ms out.
        handler.removeCallbacks(tick);
        if (second > 0) {
            handler.postDelayed(tick, second * 1000L);
        } else if (second < 0) {
            country = null;
            ip = null;
            service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
        }
    }

    /** Shows the connected server in the foreground notification, refreshed every second seconds. */
    public void updateNotification(int second, String country, String ip) {
        this.country = country;
        this.ip = ip;
        // startForeground runs before setInterval, so updateNotification with a negative second
        // posts the notification and then removes it at once.
        service.startForeground(NOTIFICATION_ID, buildNotification());
        setInterval(second);
    }

    private void tick() {
        TrafficMonitor monitor = service.getMonitor();
        long connected = service.getConnectedMillis();
        for (StatsListener listener : listeners) {
            listener.onStats(connected, monitor.getTxTotal(), monitor.getRxTotal(), monitor.getTxRate(), monitor.getRxRate());
        }
        // Refreshes only while a server is shown; after a negative interval both values are null.
        if (country != null || ip != null) {
            service.startForeground(NOTIFICATION_ID, buildNotification());
        }
        // The interval is read on each tick, so a change takes effect from the next tick, and at
        // zero or below the chain ends.
        if (interval > 0) {
            handler.postDelayed(tick, interval * 1000L);
        }
    }

    private Notification buildNotification() {
        TrafficMonitor monitor = service.getMonitor();
        return new NotificationCompat.Builder(service, "channel_info")
                .setSmallIcon(android.R.drawable.ic_lock_lock)
                .setContentTitle(service.getString(R.string.notification_connected, country, ip))
                .setContentText(service.getString(R.string.notification_traffic,
                        Formatter.formatFileSize(service, monitor.getTxTotal()),
                        Formatter.formatFileSize(service, monitor.getRxTotal())))
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }
}
