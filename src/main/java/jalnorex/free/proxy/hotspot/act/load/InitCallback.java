package jalnorex.free.proxy.hotspot.act.load;

import a5.b_2;

/**
 * Callback queued with the ads initializer. Its completion does nothing.
 */
public final class InitCallback implements b_2 {
    @Override
    public final void a() {
    }
}
