/*
 * An Android screen that, when created, shows one layout and does nothing else on its own. The
 * other members share no fields and never call one another. They fall into a few kinds: static
 * printers of a fixed working message, loops that count to 20 and keep nothing, methods that
 * always throw an unchecked wrapper around a checked exception, and clock checks that compare
 * successive System.currentTimeMillis readings and print one of three verdicts. The Date getters
 * each return a new Date stamped at the moment of the call.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class FillerActivity extends GreenBaseActivity {

    /**
     * Prints a fixed line to standard output and does not read args. Since the method is not named
     * main, the JVM will not use it as an entry point.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class's onCreate has to run first, because Android fails the activity with an
        // exception if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the LayoutIds constant as this screen's whole view.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_tsexzo_layout_gehsxtwb);
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Runs the body 20 times, with t going 0, 1, ... 20 and the loop exiting at 20. Nothing leaves
     * the method, so its only effect is the time spent.
     */
    void spinIdleWait() {
        int t = 0;
        while (t < 20) {
            t = t + 1;
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls give distinct objects
     * that callers can mutate independently.
     */
    Date getRefDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. a is the baseline, the read in the if condition is
     * compared to a and then dropped, and b is a third read. Example: a=1000 and a second read of
     * 999 prints the travelling line. A second read of 1000 with b=1000 prints the stood line, and
     * b=1001 prints the moving line. A backward reading is possible because currentTimeMillis
     * follows the wall clock, which the system can set back.
     */
    void checkClockEpoch() {
        long a = System.currentTimeMillis();
        // This initial value is overwritten on every path before it reaches println.
        String s = "";
        if (System.currentTimeMillis() < a) s = "JalnoRex, Time travelling!"; else {
            long b = System.currentTimeMillis();
            if (b == a) s = "JalnoRex, Time stood!"; else s = "JalnoRex Ok, time moving";
        }
        System.out.println(s);
    }

    void spinCount() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so the method needs no throws clause and callers find the original through
     * getCause().
     */
    void throwRunFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    public static void printWorkingLog(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Uses the same three-read comparison as checkClockEpoch; only the local names differ.
     */
    void checkClockTrend() {
        long prev = System.currentTimeMillis();
        String trend = "";
        if (System.currentTimeMillis() < prev) trend = "JalnoRex, Time travelling!"; else {
            long now = System.currentTimeMillis();
            if (now == prev) trend = "JalnoRex, Time stood!"; else trend = "JalnoRex Ok, time moving";
        }
        System.out.println(trend);
    }

    void spinHalt() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    void spinTurn() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    void throwSetupFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinGuard() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwCleanupFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also uses the three-read comparison, so base and now are the first and third readings, never
     * the one in the if condition.
     */
    void checkClockFlow() {
        long base = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < base) s = "JalnoRex, Time travelling!"; else {
            long now = System.currentTimeMillis();
            if (now == base) s = "JalnoRex, Time stood!"; else s = "JalnoRex Ok, time moving";
        }
        System.out.println(s);
    }

    void spinStall() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    void checkClockStatus() {
        long a = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < a) s = "JalnoRex, Time travelling!"; else {
            long b = System.currentTimeMillis();
            if (b == a) s = "JalnoRex, Time stood!"; else s = "JalnoRex Ok, time moving";
        }
        System.out.println(s);
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        String clockCheck = "";
        if (System.currentTimeMillis() < t) clockCheck = "JalnoRex, Time travelling!"; else {
            long t2 = System.currentTimeMillis();
            if (t2 == t) clockCheck = "JalnoRex, Time stood!"; else clockCheck = "JalnoRex Ok, time moving";
        }
        System.out.println(clockCheck);
    }

    void checkClockShift() {
        long last = System.currentTimeMillis();
        String state = "";
        if (System.currentTimeMillis() < last) state = "JalnoRex, Time travelling!"; else {
            long curr = System.currentTimeMillis();
            if (curr == last) state = "JalnoRex, Time stood!"; else state = "JalnoRex Ok, time moving";
        }
        System.out.println(state);
    }

    void checkClockWarp() {
        long m = System.currentTimeMillis();
        String status = "";
        if (System.currentTimeMillis() < m) status = "JalnoRex, Time travelling!"; else {
            long n = System.currentTimeMillis();
            if (n == m) status = "JalnoRex, Time stood!"; else status = "JalnoRex Ok, time moving";
        }
        System.out.println(status);
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        String drift = "";
        if (System.currentTimeMillis() < first) drift = "JalnoRex, Time travelling!"; else {
            long second = System.currentTimeMillis();
            if (second == first) drift = "JalnoRex, Time stood!"; else drift = "JalnoRex Ok, time moving";
        }
        System.out.println(drift);
    }

    /**
     * The last clock check here follows the same rule: tick becomes the travelling line only when
     * the second read is below before.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        String tick = "";
        if (System.currentTimeMillis() < before) tick = "JalnoRex, Time travelling!"; else {
            long after = System.currentTimeMillis();
            if (after == before) tick = "JalnoRex, Time stood!"; else tick = "JalnoRex Ok, time moving";
        }
        System.out.println(tick);
    }
}
