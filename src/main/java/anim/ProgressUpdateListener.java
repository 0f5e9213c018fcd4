package anim;

import android.animation.ValueAnimator;

import jalnorex.free.proxy.hotspot.act.sc.ConnectAct;

/**
 * Sets the connect screen's progress from an int animator and posts message 40 to show it.
 */
public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final ConnectAct act;

    public ProgressUpdateListener(final ConnectAct act) {
        this.act = act;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator animation) {
        // A null animator is ignored. The animated value must be an Integer, or the unboxing cast
        // throws.
        if (animation != null) {
            act.progressPercent = (int) animation.getAnimatedValue();
            // The handler's message 40 updates the view; this method only stores the number.
            act.handler.sendEmptyMessage(40);
        }
    }
}
