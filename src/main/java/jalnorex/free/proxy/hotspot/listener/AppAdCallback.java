package jalnorex.free.proxy.hotspot.listener;

/**
 * The app-wide ad callback, registered with AdsManager when the application starts.
 */
public class AppAdCallback {
}
