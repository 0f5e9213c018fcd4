/*
 * Back-press callback that is enabled from construction and does nothing, so it swallows every
 * back press.
 */
package jalnorex.free.proxy.hotspot.act.sc;

import androidx.activity.OnBackPressedCallback;

public final class BackPressCallback extends OnBackPressedCallback {

    public BackPressCallback() {
        super(true);
    }

    @Override
    public final void handleOnBackPressed() {

    }
}
