/*
 * Parses one server from Dart's JSON on the calling thread and runs the blocking ServerTester
 * check on a cached thread pool. The answer is posted back to the main looper, where the Flutter
 * result is answered. Parse failures and a null server answer at once with the "vpn_server" error
 * code and start no test.
 */
package jalnorex.free.proxy.hotspot.flutter.channel.operate;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import jalnorex.free.proxy.hotspot.bean.GrvVPNServer;
import jalnorex.free.proxy.hotspot.bean.ServerResult;
import jalnorex.free.proxy.hotspot.probe.ServerTester;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Tests one server for Dart, as the service tests them before connecting (ServerTester, 8000 ms to
 * connect, 6000 ms to read): testServer with "vpn_server" (the server's JSON) answers "available"
 * and "delay", the milliseconds the test took (-1 when the server did not answer).
 */
public class ConnectSpeedTestChannel implements MethodChannel.MethodCallHandler {
    /**
     * With a cached pool, a test that arrives while others run gets its own thread instead of
     * queueing behind a slow one. Idle threads are reused.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ConnectSpeedTestChannel(BinaryMessenger messenger, String channelName, Activity activity) {
        new MethodChannel(messenger, channelName).setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if (!"testServer".equals(call.method)) {
            result.notImplemented();
            return;
        }
        GrvVPNServer server;
        try {
            // A missing argument reaches fromJson as null, which returns null, so it ends in the
            // null check below rather than the catch.
            server = new Gson().fromJson((String) call.argument("vpn_server"), GrvVPNServer.class);
        } catch (JsonParseException e) {
            result.error("vpn_server", e.getMessage(), null);
            return;
        }
        if (server == null) {
            result.error("vpn_server", "no server", null);
            return;
        }
        executor.execute(() -> {
            // elapsedRealtime is monotonic, so clock changes do not skew the delay. It spans the
            // whole test, connect plus read: starting at 1000 and finishing at 1350 gives 350.
            long start = SystemClock.elapsedRealtime();
            ServerResult test = ServerTester.testServer(server, 8000, 6000);
            Map<String, Object> answer = new HashMap<>();
            answer.put("available", test.isAvailable());
            // -1L keeps both branches a Long, so Dart always gets an integer.
            answer.put("delay", test.isAvailable() ? SystemClock.elapsedRealtime() - start : -1L);
            mainHandler.post(() -> result.success(answer));
        });
    }
}
