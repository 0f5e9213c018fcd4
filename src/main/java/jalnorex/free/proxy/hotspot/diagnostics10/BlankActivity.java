/*
 * An Android activity whose only lifecycle work is showing a blank layout in onCreate. The other
 * methods share no fields and never call each other or get called from onCreate, so any of them
 * can run in any order. They fall into five groups: static printers that ignore their argument
 * array, clock checks that compare System.currentTimeMillis readings, empty counting loops,
 * methods returning a fresh Date, and methods that always end in a RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class BlankActivity extends GreenBaseActivity {

    /**
     * Prints a fixed line to standard output and never reads args, so null or empty input changes
     * nothing. The signature matches main but the name does not, so the JVM will not start the
     * program here.
     */
    public static void announceReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceLive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceStable(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Takes up to three wall-clock readings in milliseconds and prints exactly one of three lines.
     * For example, with base 1000, a second reading of 999 prints the backwards line. Otherwise a
     * third reading of 1000 prints the stood line, and 1001 prints the moving line.
     */
    void checkClock() {
        long softTimeBase = System.currentTimeMillis();
        // A second reading below the first can only happen if system time was set back between the
        // two calls, because currentTimeMillis follows the wall clock and is not monotonic.
        if ((System.currentTimeMillis()) < softTimeBase) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // A fresh reading is taken here instead of reusing the second one, so the
            // stood-or-moving verdict rests on this value alone. The two are equal when every read
            // fell within the same millisecond.
            final long softTimeNow = System.currentTimeMillis();
            if (softTimeNow == softTimeBase) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The body is empty and i is local, so the call changes nothing a caller can see and takes no
     * fixed amount of time.
     */
    void spinOnce() {
        for(int i=0 ; i<20 ; i++) {}
    }

    /**
     * Each call builds a new Date holding the time at that moment, so two calls can return
     * different values.
     */
    Date currentDate() {
        return new Date();
    }

    void pauseBriefly() {
        for(int i=0 ; i<20 ; i++) {}
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Every call ends in a RuntimeException whose cause carries the message.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for(int i=0 ; i<20 ; i++) {}
    }

    void busyWait() {
        for(int i=0 ; i<20 ; i++) {}
    }

    void delayBriefly() {
        for(int i=0 ; i<20 ; i++) {}
    }

    /**
     * Same behaviour as currentDate: a new Date taken at call time.
     */
    Date snapshotDate() {
        return new Date();
    }

    void idleLoop() {
        for(int i=0 ; i<20 ; i++) {}
    }

    void spinAgain() {
        for(int i=0 ; i<20 ; i++) {}
    }

    /**
     * Repeats the three-reading check in checkClock line for line, so the two must be edited
     * together to keep their output matching.
     */
    void logClockCheck() {
        long softTimeBase = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < softTimeBase) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long softTimeNow = System.currentTimeMillis();
            if (softTimeNow == softTimeBase) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure. It never returns normally.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseWait() {
        for(int i=0 ; i<20 ; i++) {}
    }

    /**
     * The same three-reading clock check as checkClock.
     */
    void reportClockTick() {
        long softTimeBase = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < softTimeBase) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long softTimeNow = System.currentTimeMillis();
            if (softTimeNow == softTimeBase) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Returns a new Date for the current time, like currentDate.
     */
    Date timestampNow() {
        return new Date();
    }

    void yieldBriefly() {
        for(int i=0 ; i<20 ; i++) {}
    }

    void sleepBriefly() {
        for(int i=0 ; i<20 ; i++) {}
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception.
     */
    void throwOperateError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same clock check as checkClock. Its name suggests skew, but it never measures a
     * difference; it only prints one of the three fixed lines.
     */
    void checkClockSkew() {
        long softTimeBase = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < softTimeBase) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long softTimeNow = System.currentTimeMillis();
            if (softTimeNow == softTimeBase) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Android raises an error for an activity whose
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the blank layout named by the id in LayoutIds as this activity's whole view.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_diagnostics10_layout_blank);
    }

    /**
     * Always throws; the checked Exception only survives as the cause of the RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same clock check as checkClock, printing one line and returning nothing.
     */
    void measureClockStep() {
        long softTimeBase = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < softTimeBase) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long softTimeNow = System.currentTimeMillis();
            if (softTimeNow == softTimeBase) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
