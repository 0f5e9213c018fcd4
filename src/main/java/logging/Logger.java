package logging;

import jalnorex.free.proxy.hotspot.common.util.log.AppLog;

/**
 * The native screens' log line, written through the app's log.
 */
public final class Logger {
    /**
     * Every line goes out under the tag "Logger", whichever screen writes it.
     */
    public static void log(String msg) {
        AppLog.log("Logger", msg);
    }
}
