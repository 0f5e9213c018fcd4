/*
 * Drives the splash screen clock: each run adds 1000 ms to the LoadAct's elapsed time and posts
 * handler messages that move the progress bar and signal what to do next. Either of two preference
 * flags switches it to a short path, where nothing is posted before 6000 ms and message 10 is
 * posted on every run from then on.
 */
package app.load;

import android.os.Handler;

import prefs.Prefs;

import jalnorex.free.proxy.hotspot.act.load.LoadAct;

import java.util.TimerTask;

public final class LoadTimerTask extends TimerTask {

    public final LoadAct act;

    public LoadTimerTask(final LoadAct act) {
        this.act = act;
    }

    @Override
    public final void run() {
        // Each tick advances the loading time by 1000 ms.
        act.elapsedMillis += 1000;
        final boolean isMaxShow = Prefs.getBoolean("GREEN_MAX_TOTAL_LIT", false)
                || Prefs.getBoolean("LOAD_INTS_LIT", false);
        final Handler handler = act.handler;
        if (isMaxShow) {
            if (act.elapsedMillis < 6000L) {
                return;
            }
        } else {
            if (act.elapsedMillis > 6000L) {
                // The equality checks only match if elapsedMillis starts at a multiple of 1000;
                // progress then steps from 95 to 99 at 7, 9, 11, 14 and 17 seconds.
                if (act.elapsedMillis == 7000) {
                    act.progress = 95;
                    handler.sendEmptyMessage(0);
                }
                if (act.elapsedMillis == 9000) {
                    act.progress = 96;
                    handler.sendEmptyMessage(0);
                }
                if (act.elapsedMillis == 11000) {
                    act.progress = 97;
                    handler.sendEmptyMessage(0);
                }
                if (act.elapsedMillis == 14000) {
                    act.progress = 98;
                    handler.sendEmptyMessage(0);
                }
                if (act.elapsedMillis == 17000) {
                    act.progress = 99;
                    handler.sendEmptyMessage(0);
                }
                // These two checks are independent, so one run can post both 10 and 20.
                if (act.finished) {
                    handler.sendEmptyMessage(10);
                }
                if (act.interstitialManager.cache.isReadyToShow("LoadInts")) {
                    handler.sendEmptyMessage(20);
                }
            }
            // From 20000 ms on, each run posts exactly one message: 20 if an ad is available, else
            // 30 while one is still loading, else 10.
            if (act.elapsedMillis < 20000L) {
                return;
            }
            if (act.interstitialManager.cache.isAdAvailable("LoadInts")) {
                handler.sendEmptyMessage(20);
                return;
            }
            if (act.interstitialManager.cache.isLoading("LoadInts")) {
                handler.sendEmptyMessage(30);
                return;
            }
        }
        handler.sendEmptyMessage(10);
    }
}
