/*
 * Handles the messages posted to LoadAct's handler on the UI thread. Message 0 repaints the bar
 * and label from progress. Message 10 stops the timer and animator, shows 100%, opens MainAct when
 * startMain is set and finishes the activity. Messages 20 and 30 do the same stop and then show
 * the cached interstitial stored under LoadInts or BackupInts, leaving navigation to its close
 * listener, or fall back to message 10 when no ad can be shown.
 */
package jalnorex.free.proxy.hotspot.act.load;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import androidx.lifecycle.Lifecycle;

import model.AdConfig;

import jalnorex.free.proxy.hotspot.act.home.MainAct;
import jalnorex.free.proxy.hotspot.GrvMobileApplication;

public final class MessageHandler implements Handler.Callback {
    public final LoadAct activity;

    public MessageHandler(LoadAct activity) {
        this.activity = activity;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                activity.progressBar.setProgress(activity.progress);
                activity.progressText.setText(activity.progress + "%");
                break;

            case 10:
                activity.cancelProgress();
                if (activity.progressAnimator != null) {
                    activity.progressAnimator.cancel();
                }
                activity.progressBar.setProgress(100);
                activity.progressText.setText("100%");
                // startMain only decides whether MainAct opens; the activity finishes either way.
                if (GrvMobileApplication.instance.startMain) {
                    activity.startActivity(new Intent(activity, MainAct.class));
                }
                activity.finish();
                break;

            case 20:
                activity.cancelProgress();
                if (activity.progressAnimator != null) {
                    activity.progressAnimator.cancel();
                }
                activity.progressBar.setProgress(100);
                activity.progressText.setText("100%");
                AdConfig config = activity.interstitialManager.cache.getAd("LoadInts");
                if (config != null) {
                    config.closeListener = new LoadAdCallback(this);
                    // The ad is shown only while the activity is resumed; a missing ad or a
                    // non-resumed activity falls through to message 10.
                    if (activity.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
                        activity.interstitialManager.notifyResult(activity, config);
                        break;
                    }
                }
                // Posted rather than called, so the finish runs on a later pass of the message
                // loop after this message returns.
                activity.handler.sendEmptyMessage(10);
                break;
            case 30:
                activity.cancelProgress();
                if (activity.progressAnimator != null) {
                    activity.progressAnimator.cancel();
                }
                activity.progressBar.setProgress(100);
                activity.progressText.setText("100%");
                // Same flow as message 20, but with the BackupInts entry and BackupAdCallback as
                // close listener.
                AdConfig backupConfig = activity.interstitialManager.cache.getAd("BackupInts");
                if (backupConfig != null) {
                    backupConfig.closeListener = new BackupAdCallback(this);
                    if (activity.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
                        activity.interstitialManager.notifyResult(activity, backupConfig);
                        break;
                    }
                }
                activity.handler.sendEmptyMessage(10);
                break;
            default:
                return false; // Not a recognized message, do not process further
        }

        return false;
    }
}
