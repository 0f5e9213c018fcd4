/*
 * Shows a screen whose layout comes from LayoutIds when Android creates the activity. It also
 * holds helper methods that print fixed lines to standard output, return the current time as a
 * Date, or sample System.currentTimeMillis to report whether the clock moved. Others spin through
 * empty loops or throw a wrapped exception. No helper reads or writes shared state, so they can be
 * called in any order and apart from onCreate.
 */
package jalnorex.free.proxy.hotspot.clock;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class ClockActivity extends GreenBaseActivity {
    /**
     * Prints one fixed line to standard output and never reads args, so a null or empty array
     * behaves the same as any other.
     */
    public static void printWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingThree(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingFour(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingFive(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingSix(String[] args) {
        System.out.println("JalnoRex Working");
    }


    /**
     * Throws on every call: the checked Exception is created and caught at once, then rethrown as
     * a RuntimeException with it as the cause. Callers therefore need no throws clause and reach
     * the original through getCause().
     */
    void failOperationOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperationTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; each call allocates
     * a separate object, so changing one result does not alter another.
     */
    Date buildTimestamp() {
        return  new Date();
    }

    /**
     * Reads the clock up to three times. If the second read is below t1, the clock stepped back.
     * Otherwise a third read is compared to t1: equal values within the same millisecond print the
     * stood message, and t1 = 1000 with t2 = 1001 prints the moving message.
     */
    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // t2 is a fresh read, not the value tested on the line above, so the clock may tick
            // between the two checks.
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void verifyClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failOperationThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failOperationFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Runs twenty empty iterations and returns; it has no effect beyond the time spent, which the
     * JIT may reduce to nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void failOperationFive() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperationSix() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockReversal() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void verifyClockPrecision() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_clock_layout_clock_activity);
    }
}
