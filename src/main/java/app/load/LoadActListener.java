package app.load;

import adcallback.AdCallback;

import jalnorex.free.proxy.hotspot.act.load.LoadAct;

/**
 * Ad callback that keeps the loading activity it reports to.
 */
public final class LoadActListener implements AdCallback {

    public final LoadAct act;

    public LoadActListener(final LoadAct act) {
        this.act = act;
    }

    // an interstitial failed to show: the splash is done
    @Override
    public final void onShowFailed() {
        act.finished = true;
    }
}
