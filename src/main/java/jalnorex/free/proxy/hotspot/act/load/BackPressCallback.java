package jalnorex.free.proxy.hotspot.act.load;

import androidx.activity.OnBackPressedCallback;

/**
 * Created enabled, with an empty handleOnBackPressed(), so invoking it has no effect.
 */
public final class BackPressCallback extends OnBackPressedCallback {
    public BackPressCallback() {
        super(true);
    }
    @Override
    public final void handleOnBackPressed() {
    }
}
