package jalnorex.free.proxy.hotspot.flutter.channel.service;

import android.app.Activity;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import jalnorex.free.proxy.hotspot.core.service.util.NetworkUtil;

import java.util.List;

/**
 * The packages the tunnel leaves out (NetworkUtil): getDisallowedApps answers the list,
 * setDisallowedApps writes "disallowed_apps" (a list of package names), isPerAppProxyEnabled
 * answers whether the list holds a package. The tunnel reads it when it starts.
 */
public class AppsBypassChannel implements MethodChannel.MethodCallHandler {
    private final Activity activity;

    public AppsBypassChannel(BinaryMessenger messenger, String channelName, Activity activity) {
        this.activity = activity;
        new MethodChannel(messenger, channelName).setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case "getDisallowedApps":
                // A sorted list, empty when it was never set.
                result.success(NetworkUtil.getDisallowedApps(activity));
                break;
            case "setDisallowedApps":
                // A null argument stores an empty set, which turns the per-app proxy off.
                List<String> apps = call.argument("disallowed_apps");
                NetworkUtil.setDisallowedApps(activity, apps == null ? List.of() : apps);
                result.success(null);
                break;
            case "isPerAppProxyEnabled":
                // Read through the application instance rather than this activity; it is the same
                // preferences file.
                result.success(NetworkUtil.isPerAppProxyEnabled());
                break;
            default:
                result.notImplemented();
        }
    }
}
