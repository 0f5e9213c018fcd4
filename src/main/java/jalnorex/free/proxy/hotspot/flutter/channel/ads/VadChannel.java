package jalnorex.free.proxy.hotspot.flutter.channel.ads;

import android.app.Activity;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import jalnorex.free.proxy.hotspot.ads.GrvMobileAdmobAds;
import jalnorex.free.proxy.hotspot.ads.callback.AdLoadCallback;
import jalnorex.free.proxy.hotspot.ads.callback.AdShowCallback;
import jalnorex.free.proxy.hotspot.data.AppSingletonHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * Dart's ads, through GrvMobileAdmobAds (ad ids "0" all, "1" interstitial, "2" banner): onInitialize
 * ("appId", "appKey"); loadAd, showAd, hasAd, disposeAd ("adId", "provider": the ad unit id);
 * onActivityPause, onActivityResume, onActivityDestroy. How loads and shows end comes back to Dart
 * as calls on this channel: onAdLoaded, onAdFailedToLoad, onAdShowed, onAdDismissed,
 * onAdShowFailed ("adUnitId", and "errorCode", "errorMessage" for a failure). An ad is shown only
 * while GrvMainActivity is in the foreground (active); showAd answers whether it went to the ad.
 */
public class VadChannel implements MethodChannel.MethodCallHandler {
    /** Whether GrvMainActivity is in the foreground; it sets this on resume and pause. */
    public static boolean active = false;

    /**
     * Kept so that load and show results can be sent back to Dart as calls on the same channel.
     */
    private final MethodChannel channel;

    private final AdLoadCallback loadCallback = new AdLoadCallback() {
        @Override
        public void onAdLoaded(String adUnitId) {
            send("onAdLoaded", adUnitId, null, null);
        }

        @Override
        public void onAdFailedToLoad(String adUnitId, int errorCode, String errorMessage) {
            send("onAdFailedToLoad", adUnitId, errorCode, errorMessage);
        }
    };

    private final AdShowCallback showCallback = new AdShowCallback() {
        @Override
        public void onAdShowed(String adUnitId) {
            send("onAdShowed", adUnitId, null, null);
        }

        @Override
        public void onAdDismissed(String adUnitId) {
            send("onAdDismissed", adUnitId, null, null);
        }

        @Override
        public void onAdShowFailed(String adUnitId, int errorCode, String errorMessage) {
            send("onAdShowFailed", adUnitId, errorCode, errorMessage);
        }
    };

    public VadChannel(BinaryMessenger messenger, String channelName, Activity activity) {
        channel = new MethodChannel(messenger, channelName);
        channel.setMethodCallHandler(this);
    }

    /**
     * A null errorCode marks a success event. Dart then gets only "adUnitId", and the error keys
     * appear only on failures.
     */
    private void send(String method, String adUnitId, Integer errorCode, String errorMessage) {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("adUnitId", adUnitId);
        if (errorCode != null) {
            arguments.put("errorCode", errorCode);
            arguments.put("errorMessage", errorMessage);
        }
        channel.invokeMethod(method, arguments);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // Fetched on every call, so a call that comes after AppSingletonHolder.release() works on
        // a fresh ad object.
        GrvMobileAdmobAds ads = AppSingletonHolder.getInstance().getAdmobAds();
        String adId = call.argument("adId");
        String provider = call.argument("provider");
        switch (call.method) {
            case "onInitialize":
                ads.onInitialize(call.argument("appId"), call.argument("appKey"));
                break;
            case "loadAd":
                ads.loadAd(adId, provider, loadCallback);
                break;
            case "showAd":
                // active is read once, so the answer matches what was done. In the background no
                // ad is shown and false is answered.
                boolean shown = active;
                if (shown) {
                    ads.showAd(adId, provider, showCallback);
                }
                result.success(shown);
                // Returns here so the success(null) at the end does not answer this call a second
                // time.
                return;
            case "hasAd":
                result.success(ads.hasAd(adId, provider));
                return;
            case "disposeAd":
                ads.disposeAd(adId, provider);
                break;
            case "onActivityPause":
                ads.onActivityPause();
                break;
            case "onActivityResume":
                ads.onActivityResume();
                break;
            case "onActivityDestroy":
                ads.onActivityDestroy();
                break;
            default:
                result.notImplemented();
                // Returns so that notImplemented is the only answer.
                return;
        }
        // Commands that carry no value answer null once the ad object has taken them.
        result.success(null);
    }
}
