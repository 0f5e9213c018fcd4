package jalnorex.free.proxy.hotspot.flutter.channel;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Plays the Dart side on an activity's messenger: calls methods and keeps the events of the streams it listens to. */
public class DartSide {
    /**
     * Channel names are this plus the short name, e.g. "kv_store" becomes
     * "jalnorex.free.proxy.hotspot/kv_store".
     */
    public static final String PREFIX = "jalnorex.free.proxy.hotspot/";
    public final BinaryMessenger messenger;

    public DartSide(FlutterActivity activity) {
        messenger = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
    }

    /** The method's answer once it comes ("error CODE: message" for an error), the main looper running meanwhile. */
    public Object call(String channel, String method, Object arguments) throws InterruptedException {
        List<Object> answer = new CopyOnWriteArrayList<>();
        messenger.invokeMethod(PREFIX + channel, method, arguments, new MethodChannel.Result() {
            public void success(Object result) {
                // A null result is stored as "null" so that an empty list still means no answer
                // yet.
                answer.add(result == null ? "null" : result);
            }

            public void error(String code, String message, Object details) {
                answer.add("error " + code + ": " + message);
            }

            public void notImplemented() {
                answer.add("notImplemented");
            }
        });
        await(() -> !answer.isEmpty());
        // Gives null when no answer came before await gave up.
        return answer.isEmpty() ? null : answer.get(0);
    }

    public List<Object> listen(String channel) {
        List<Object> events = new CopyOnWriteArrayList<>();
        messenger.listen(PREFIX + channel, null, new EventChannel.EventSink() {
            public void success(Object event) {
                events.add(event);
            }
        });
        // Delivers the listen call, and any event sent at once, before the list is handed back.
        shadowOf(Looper.getMainLooper()).idle();
        return events;
    }

    /** Runs the main looper (its clock moving on) while other threads work, until done or 20 s. */
    public static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // 500 rounds of 20 ms: the looper clock moves 10 s and the thread sleeps at least 10 s.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            // Moving the clock also runs delayed tasks that fall due, so timers in the code under
            // test fire.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }
}
