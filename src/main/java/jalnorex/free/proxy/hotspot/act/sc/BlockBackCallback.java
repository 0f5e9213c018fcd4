package jalnorex.free.proxy.hotspot.act.sc;

import androidx.activity.OnBackPressedCallback;

public final class BlockBackCallback extends OnBackPressedCallback {

    /**
     * The callback is created enabled, so it takes effect as soon as it is registered.
     */
    public BlockBackCallback() {
        super(true);
    }

    // Back presses are swallowed while this screen is shown
    @Override
    public final void handleOnBackPressed() {

    }
}
