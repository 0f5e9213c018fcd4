/*
 * An Android screen that, once created, shows the diagnostics layout; nothing in the class calls
 * its other members. They fall into four shapes repeated under many names. Clock checks compare
 * successive System.currentTimeMillis reads and print one of three console lines. Getters return a
 * fresh Date, some methods always throw an unchecked exception, and some run twenty-pass empty
 * loops. No fields are shared, so the helpers can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class DiagnosticsActivity extends GreenBaseActivity {

    /**
     * The args array is never read, so null or empty input changes nothing. Because the method is
     * not named main, the runtime does not treat it as an entry point.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Three separate clock reads pick the message. A second read below start means the wall clock
     * stepped back; otherwise a third read is compared with start. Example: with start 1000 and a
     * second read of 1000, a third read of 1000 prints the "stood" line and a third read of 1001
     * prints the "moving" line.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This is a fresh read, not the value tested above, so a tick between the two reads
            // turns a would-be "stood" case into "moving".
            long now = System.currentTimeMillis();
            if (now == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock milliseconds. Two calls give
     * distinct objects that compare equal if both fall in the same millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown wrapped,
     * so callers see a RuntimeException whose getCause() is the original exception with its
     * message.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This runs the same three-read check as reportClockDrift with identical messages, so the
     * output does not show which method printed it.
     */
    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void showTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void announceTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noteClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * This runs twenty empty passes and returns. It reads and writes no state, so its cost is not
     * tied to any number of milliseconds.
     */
    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getInstant() {
        return new Date();
    }

    void breakOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs first so the activity is initialized before setContentView inflates the
     * layout. Android throws if the super call is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_diagnostics27_layout_diagnostics);
    }

    void failWithException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recordClockEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void faultOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves like getCurrentDate. The returned Date is mutable, but because each call builds
     * a new one, changing it does not affect later results.
     */
    Date getDateValue() {
        return new Date();
    }
}
