/*
 * Turns the codes posted by InitialAct's timer into UI steps on that activity's Handler thread.
 * Codes 20 and 30 end the scan and try to show a cached interstitial whose close listener opens
 * ConnectAct; when no ad can be shown they post code 10, which ends the scan and navigates
 * directly.
 */
package jalnorex.free.proxy.hotspot.act.sc;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import androidx.lifecycle.Lifecycle;

import model.AdConfig;

import app.ads.DailyCounterReset;

import jalnorex.free.proxy.hotspot.R;

public final class MessageHandler implements Handler.Callback {
    public final InitialAct activity;

    // 10: open the connect screen, 20: show the scan interstitial,
    // 30: show the backup interstitial, 40: update the progress text
    @Override
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            // Codes 30 and 20 differ only in the cached interstitial they try and the close
            // listener they attach.
            case 30:
                // The timer and progress animator stop before the text is fixed at 100 percent.
                activity.stopTimers();
                if (activity.progressAnimator != null) {
                    activity.progressAnimator.cancel();
                }
                if (activity.phase == 30) {
                    activity.statusMsg.setText(String.format(activity.getString(R.string.text_initializing_0), 100));
                } else {
                    activity.statusMsg.setText(String.format(activity.getString(R.string.text_analyzing_0), 100));
                }

                AdConfig backupInts = activity.interstitialManager.cache.getAd("BackupInts");
                // The ad is shown only if it is cached, not limited by DailyCounterReset, and the
                // activity is RESUMED.
                if (backupInts != null && !DailyCounterReset.isConfigLimited(backupInts)) {
                    backupInts.closeListener = new ConnectAfterBackup(this);
                    if (activity.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
                        activity.interstitialManager.notifyResult(activity, backupInts);
                        // Breaking here leaves navigation to the close listener.
                        break;
                    }
                }
                // Every other outcome posts code 10, which this same callback handles on a later
                // pass.
                activity.messageHandler.sendEmptyMessage(10);
                break;
            case 20:
                activity.stopTimers();
                if (activity.progressAnimator != null) {
                    activity.progressAnimator.cancel();
                }
                if (activity.phase == 30) {
                    activity.statusMsg.setText(String.format(activity.getString(R.string.text_initializing_0), 100));
                } else {
                    activity.statusMsg.setText(String.format(activity.getString(R.string.text_analyzing_0), 100));
                }

                AdConfig scanInts = activity.interstitialManager.cache.getAd("ScanInts");
                if (scanInts != null && !DailyCounterReset.isConfigLimited(scanInts)) {
                    scanInts.closeListener = new ConnectAfterScan(this);
                    if (activity.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
                        activity.interstitialManager.notifyResult(activity, scanInts);
                        break;
                    }
                }
                activity.messageHandler.sendEmptyMessage(10);
                break;
            case 10:
                activity.stopTimers();
                if (activity.progressAnimator != null) {
                    activity.progressAnimator.cancel();
                }
                if (activity.phase == 30) {
                    activity.statusMsg.setText(String.format(activity.getString(R.string.text_initializing_0), 100));
                } else {
                    activity.statusMsg.setText(String.format(activity.getString(R.string.text_analyzing_0), 100));
                }
                activity.startActivity(new Intent(activity, ConnectAct.class));
                activity.finish();
                break;
            // Code 40 only rewrites the percentage from currentProgress and leaves the timer
            // running.
            case 40:
                if (activity.phase == 30) {
                    activity.statusMsg.setText(String.format(activity.getString(R.string.text_initializing_0), activity.currentProgress));
                } else {
                    activity.statusMsg.setText(String.format(activity.getString(R.string.text_analyzing_0), activity.currentProgress));
                }
                break;
        }
        // Returning false also runs the Handler's own handleMessage, which the plain Handler built
        // in InitialAct leaves empty.
        return false;
    }

    public MessageHandler(InitialAct activity) {
        this.activity = activity;
    }
}
