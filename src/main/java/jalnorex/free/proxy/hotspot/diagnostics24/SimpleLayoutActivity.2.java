package jalnorex.free.proxy.hotspot.diagnostics24;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only installs one layout in onCreate; the other members mirror the probe helpers
 * and are not called from onCreate.
 */
public class SimpleLayoutActivity extends GreenBaseActivity {

    /**
     * Arguments are ignored; any array, including null, prints the same line.
     */
    public static void printWorkingBeacon(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingPulse(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTick(String[] args) {
        System.out.println("JalnoRex Working");

    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed and callers get the message only through getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "travelling" only if the second clock read is below the first, which needs a backward
     * clock adjustment.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            // Compared with the first read, not the second, so the result covers the whole span of
            // three reads.
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        out.println(message);
    }

    /**
     * Busy loop of 20 empty steps; it does not release the thread and its cost may be removed
     * entirely at run time.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }

    }

    /**
     * Each call returns a new Date for the current wall-clock time.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        out.println(message);
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTwenty() {
        for (int i = 0; i < 20; i++) {
        }

    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView so the base activity is set up first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist under this exact generated name or the build fails.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_vuazaiak_layout_qmgbyba);
    }

    void idleTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Same three-read check as reportClockDrift; output goes to standard output, not the Android
     * log.
     */
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        out.println(message);
    }

    void reportClockTicks() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        out.println(message);
    }

    void yieldSlice() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        out.println(message);
    }

    /**
     * Always throws, like every other wrapped-failure helper in this class.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No delay is guaranteed; use a real sleep if timing matters.
     */
    void busyWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }
}
