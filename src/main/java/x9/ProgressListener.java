package x9;

import android.animation.ValueAnimator;

import jalnorex.free.proxy.hotspot.act.sc.InitialAct;

/**
 * Sets the scan screen's progress from an int animator and posts message 40 to show it.
 */
public final class ProgressListener implements ValueAnimator.AnimatorUpdateListener {

    public final InitialAct act;

    public ProgressListener(final InitialAct act) {
        this.act = act;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator animation) {
        if (animation != null) {
            // The cast holds only for an int animator (ValueAnimator.ofInt); a float animator
            // throws ClassCastException.
            act.currentProgress = (int) animation.getAnimatedValue();
            // Only the value is stored here. Message 40 goes to messageHandler, which handles
            // showing it.
            act.messageHandler.sendEmptyMessage(40);
        }
    }
}
