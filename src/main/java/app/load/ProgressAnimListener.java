/*
 * Copies each animation frame's value into the LoadAct's progress and posts message 0, the same
 * message LoadTimerTask sends after it changes progress.
 */
package app.load;

import android.animation.ValueAnimator;

import jalnorex.free.proxy.hotspot.act.load.LoadAct;

public final class ProgressAnimListener implements ValueAnimator.AnimatorUpdateListener {

    public final LoadAct act;

    public ProgressAnimListener(final LoadAct act) {
        this.act = act;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator animation) {
        if (animation != null) {
            // The cast needs the animator to produce Integer values, as ValueAnimator.ofInt does;
            // float values would throw here.
            act.progress = (int) animation.getAnimatedValue();
            act.handler.sendEmptyMessage(0);
        }
    }
}
