package jalnorex.free.proxy.hotspot.listener;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import jalnorex.free.proxy.hotspot.common.util.log.AppLog;

/**
 * The app-wide ad callback, registered with AdsManager when the application starts; it hears when
 * the Google Mobile Ads SDK that AdsStartup starts is ready.
 */
public class AppAdCallback implements OnInitializationCompleteListener {

    /**
     * This only logs that the start finished. The per-adapter states in status are not read.
     */
    @Override
    public void onInitializationComplete(InitializationStatus status) {
        AppLog.log("AppAdCallback", "Google Mobile Ads started");
    }
}
