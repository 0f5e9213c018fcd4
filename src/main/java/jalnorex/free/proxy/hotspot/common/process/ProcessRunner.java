package jalnorex.free.proxy.hotspot.common.process;

import android.content.Context;

import jalnorex.free.proxy.hotspot.common.util.log.AppLog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * Runs one native executable: the constructor starts it in the app's files directory (where its
 * relative socket paths land), a watcher thread logs its output and tells the listener when it
 * ends on its own, and shutdown stops it (a process stopped by shutdown is not reported).
 */
public class ProcessRunner {
    public interface Listener {
        void onExit(int exitCode);
    }

    private final String name;
    private final Process process;
    private final Thread watcher;
    private volatile Listener listener = null;
    private volatile boolean stopping = false;

    public ProcessRunner(Context context, String[] cmd) throws IOException {
        // The part after the last '/', e.g. "/x/bin/proxy" gives "proxy"; it tags the log lines
        // and names the watcher thread.
        name = cmd[0].substring(cmd[0].lastIndexOf('/') + 1);
        AppLog.log(name, Arrays.toString(cmd));
        process = new ProcessBuilder(cmd)
                .directory(context.getFilesDir())
                .redirectErrorStream(true)
                .start();
        watcher = new Thread(this::watch, name);
        watcher.start();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void shutdown() {
        // Set before destroy, so the watcher that wakes when the process ends does not report this
        // stop.
        stopping = true;
        process.destroy();
        try {
            // Gives the process one second to end after destroy before it is killed.
            if (!process.waitFor(1, TimeUnit.SECONDS)) {
                process.destroyForcibly();
            }
        } catch (InterruptedException e) {
            process.destroyForcibly();
        }
    }

    private void watch() {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                AppLog.log(name, line);
            }
        } catch (IOException e) {
            // the stream closes when the process is stopped
        }
        try {
            // Reached once the output stream ends; the exit code is read only after that.
            int exitCode = process.waitFor();
            // Read once, so the listener checked is the one called.
            Listener current = listener;
            if (!stopping && current != null) {
                current.onExit(exitCode);
            }
        } catch (InterruptedException e) {
            // shutting down
        }
    }
}
