package jalnorex.free.proxy.hotspot.flutter.channel.operate;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import jalnorex.free.proxy.hotspot.bean.GrvVPNServer;
import jalnorex.free.proxy.hotspot.core.service.GrvCoreService;
import jalnorex.free.proxy.hotspot.flutter.channel.service.RestartEventChannel;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Dart's commands to GrvCoreService, each sent as the service's extra_key_method: start (with
 * "vpn_server_list", a JSON array of servers), stop, update_counter (with "update_counter_time",
 * seconds) and disconnect_counter. When VPN consent is missing, the service reports stage 1 and
 * opens GrvMainActivity to ask for it; on consent the activity sends the restart event
 * (restartEventChannel) and Dart starts again.
 */
public class CoreOperateChannel implements MethodChannel.MethodCallHandler {
    private final Activity activity;

    public CoreOperateChannel(BinaryMessenger messenger, String channelName, Activity activity, RestartEventChannel restartEventChannel) {
        this.activity = activity;
        new MethodChannel(messenger, channelName).setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // The Dart method name becomes the value, e.g. "start" gives "extra_value_method_start".
        // For unknown methods the intent is simply dropped.
        Intent intent = new Intent(activity, GrvCoreService.class).putExtra("extra_key_method", "extra_value_method_" + call.method);
        switch (call.method) {
            case "start":
                GrvVPNServer[] servers;
                try {
                    // A missing or "null" list parses to null and is passed on as a null extra.
                    servers = new Gson().fromJson((String) call.argument("vpn_server_list"), GrvVPNServer[].class);
                } catch (JsonParseException e) {
                    result.error("vpn_server_list", e.getMessage(), null);
                    return;
                }
                intent.putParcelableArrayListExtra("extra_key_vpn_server_list",
                        servers == null ? null : new ArrayList<>(Arrays.asList(servers)));
                break;
            case "update_counter":
                Number time = call.argument("update_counter_time");
                // Dart numbers may arrive as Integer or Long. They are truncated to int, and a
                // missing value gives 0.
                intent.putExtra("extra_key_update_counter_time", time == null ? 0 : time.intValue());
                break;
            case "stop":
            case "disconnect_counter":
                break;
            default:
                result.notImplemented();
                return;
        }
        // Every command is a startService. Only start and update_counter carry extras beyond the
        // method.
        activity.startService(intent);
        result.success(null);
    }
}
