// Stand-in (stubs/): Flutter's EventChannel (not served): a named stream on a BinaryMessenger; its
// StreamHandler hears Dart listen and cancel and sends the events into the EventSink.
package io.flutter.plugin.common;

public class EventChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public EventChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setStreamHandler(StreamHandler handler) {
        messenger.setStreamHandler(name, handler);
    }

    public interface StreamHandler {
        void onListen(Object arguments, EventSink events);

        void onCancel(Object arguments);
    }

    /**
     * Unlike Flutter's, this sink lacks error and endOfStream.
     */
    public interface EventSink {
        void success(Object event);
    }
}
