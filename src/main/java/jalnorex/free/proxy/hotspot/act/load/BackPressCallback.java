package jalnorex.free.proxy.hotspot.act.load;

import androidx.activity.k_2;

/**
 * Created enabled, with an empty a(), so invoking it has no effect.
 */
public final class BackPressCallback extends k_2 {
    public BackPressCallback() {
        super(true);
    }
    @Override
    public final void a() {
    }
}
