/*
 * Serves Dart's key-value calls on one method channel from the shared Prefs store. The constructor
 * registers this instance as the handler. onMethodCall reads "key" once and then switches on the
 * method name. Getters reply with the stored value. Setters write through Prefs and reply null
 * after the switch.
 */
package jalnorex.free.proxy.hotspot.flutter.channel.store;

import android.app.Activity;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import prefs.Prefs;

/**
 * Dart's persistent key-value store: the app's preferences (Prefs), shared with the native
 * screens. getString, getInt, getBoolean take "key" (missing: "", 0, false); putString, putInt,
 * putBoolean take "key" and "value".
 */
public class KeyValueStoreChannel implements MethodChannel.MethodCallHandler {

    public KeyValueStoreChannel(BinaryMessenger messenger, String channelName, Activity activity) {
        new MethodChannel(messenger, channelName).setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // "key" is read for every method, unknown ones included. If Dart sends no key, key is null
        // and is passed to Prefs unchanged.
        String key = call.argument("key");
        switch (call.method) {
            case "getString":
                result.success(Prefs.getString(key));
                return;
            case "getInt":
                // Prefs.getInt falls back to 0, so a missing key and a stored 0 look the same to
                // Dart.
                result.success(Prefs.getInt(key));
                return;
            case "getBoolean":
                result.success(Prefs.getBoolean(key, false));
                return;
            case "putString":
                Prefs.putString(key, call.argument("value"));
                break;
            case "putInt":
                // Dart ints arrive as Integer when they fit in 32 bits and as Long otherwise, so
                // the value is cast to Number first. intValue keeps only the low 32 bits, so
                // 4294967297 is stored as 1.
                Prefs.putInt(key, ((Number) call.argument("value")).intValue());
                break;
            case "putBoolean":
                Prefs.putBoolean(key, call.argument("value"));
                break;
            default:
                // Returns here so that result.success below is not called a second time, since a
                // Result takes only one reply.
                result.notImplemented();
                return;
        }
        // Each put breaks out of the switch to this line. The reply follows Prefs' apply, which
        // has already updated the in-memory values.
        result.success(null);
    }
}
