package jalnorex.free.proxy.hotspot.core.service.counter.timer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import jalnorex.free.proxy.hotspot.common.util.log.AppLog;
import jalnorex.free.proxy.hotspot.core.service.GrvCoreService;

/**
 * The session's time limit. A session has no limit until the app grants time (updateCounter adds
 * seconds to what is left); while the counter runs, a disconnect is scheduled for when the time
 * is used up, and it stops the VPN like a system stop (the summary screen opens).
 * disconnectCounter takes the counter off the session: no limit, nothing scheduled.
 */
public class CounterManager {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeUp;
    /**
     * leftMillis is the time left as of runningSince; runningSince 0 means the counter is stopped.
     */
    private long leftMillis = 0;
    private long runningSince = 0;

    public CounterManager(GrvCoreService service) {
        timeUp = () -> {
            AppLog.log("CounterManager", "session time is up");
            service.stopVpnIfRunning(true);
        };
    }

    /** The ad unit of the session's server: the time limit does not go by it. */
    public void setAdUnit(String adUnit) {
    }

    public synchronized void startCounter() {
        if (runningSince == 0) {
            runningSince = SystemClock.elapsedRealtime();
            schedule();
        }
    }

    /** Stops counting; the time left is kept. */
    public synchronized void stopCounter() {
        leftMillis = left();
        runningSince = 0;
    }

    public synchronized void cancelSchedule() {
        handler.removeCallbacks(timeUp);
    }

    public synchronized void clearCounter() {
        leftMillis = 0;
        runningSince = 0;
    }

    public synchronized void updateCounter(int seconds) {
        // Example: 60 s granted, 20 s used, adding 30 gives 70 s, counted from now.
        leftMillis = left() + seconds * 1000L;
        if (runningSince != 0) {
            // Restarted from now because leftMillis already takes off the time used.
            runningSince = SystemClock.elapsedRealtime();
            schedule();
        }
    }

    public synchronized void disconnectCounter() {
        cancelSchedule();
        leftMillis = 0;
        if (runningSince != 0) {
            runningSince = SystemClock.elapsedRealtime();
        }
    }

    private long left() {
        // 0 means no limit, so it is returned unchanged.
        if (runningSince == 0 || leftMillis == 0) {
            return leftMillis;
        }
        // At least 1 ms, so a used-up limit is never read as 0, which means no limit.
        return Math.max(1, leftMillis - (SystemClock.elapsedRealtime() - runningSince));
    }

    private void schedule() {
        handler.removeCallbacks(timeUp);
        // With nothing granted, no disconnect is scheduled.
        if (leftMillis > 0) {
            handler.postDelayed(timeUp, leftMillis);
        }
    }
}
