/*
 * Answers Dart's app-info calls by looking up the PackageInfo of this app's own package on every
 * call and returning one of its fields. Nothing is cached, so each call costs one PackageManager
 * lookup.
 */
package jalnorex.free.proxy.hotspot.flutter.channel.app;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import jalnorex.free.proxy.hotspot.data.AppInfo;

/**
 * The app's information for Dart: getPackageName, getVersionName, getVersionCode (the manifest's
 * versionName and versionCode).
 */
public class AppMethodChannel implements MethodChannel.MethodCallHandler {
    private final Activity activity;

    public AppMethodChannel(BinaryMessenger messenger, String channelName, Activity activity) {
        this.activity = activity;
        new MethodChannel(messenger, channelName).setMethodCallHandler(this);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        PackageInfo info;
        try {
            // The lookup runs before the method name is checked, so a failed lookup answers the
            // error even for a method this channel does not implement. Flags 0 asks for no extra
            // sections.
            info = activity.getPackageManager().getPackageInfo(AppInfo.getInstance().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            result.error("NameNotFoundException", e.getMessage(), null);
            return;
        }
        switch (call.method) {
            case "getPackageName":
                result.success(info.packageName);
                break;
            case "getVersionName":
                result.success(info.versionName);
                break;
            case "getVersionCode":
                // The int versionCode field is deprecated in PackageInfo, which is what the
                // suppression on this method covers.
                result.success(info.versionCode);
                break;
            default:
                result.notImplemented();
        }
    }
}
