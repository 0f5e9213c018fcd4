package jalnorex.free.proxy.hotspot.flutter.channel.security;

import android.app.Activity;

import com.lanrizo.Crypto;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * The app's keys and signature check for Dart, from the native security library (Crypto):
 * getKey, getAppSafeKey, getAppIv, checkSignature (of this app, through the activity). Where the
 * library cannot be loaded, each call answers the error it gets (its class name as the code).
 */
public class SecurityMethodChannel implements MethodChannel.MethodCallHandler {
    private final Activity activity;

    public SecurityMethodChannel(BinaryMessenger messenger, String channelName, Activity activity) {
        this.activity = activity;
        new MethodChannel(messenger, channelName).setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        try {
            switch (call.method) {
                case "getKey":
                    result.success(Crypto.getKey());
                    break;
                case "getAppSafeKey":
                    result.success(Crypto.getAppSafeKey());
                    break;
                case "getAppIv":
                    result.success(Crypto.getAppIv());
                    break;
                case "checkSignature":
                    // The activity is passed as the Context whose signature is checked.
                    result.success(Crypto.checkSignature(activity));
                    break;
                default:
                    result.notImplemented();
            }
        } catch (LinkageError e) {
            result.error(e.getClass().getSimpleName(), e.getMessage(), null);
        }
    }
}
