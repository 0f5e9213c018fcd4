/*
 * Provides an Android screen whose onCreate shows the diagnostics layout; none of the other
 * methods is called from it. Those methods print clock-order messages from three reads of the
 * system time, return new Date objects, print a fixed working line, run an empty 20-step loop, or
 * always throw a wrapped exception. This class adds no fields of its own, so the helper methods do
 * not depend on any call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class DiagnosticsActivity extends GreenBaseActivity {
    /**
     * Android calls this when the activity is created. b is null the first time and holds saved
     * state when the activity is re-created, and it is only passed on to the base class.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Android requires super.onCreate to be called from an activity's onCreate, so it runs
        // before the layout is set.
        super.onCreate(b);
        // The layout is chosen by a constant from LayoutIds, and setContentView replaces whatever
        // content the window had.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_diagnostics17_layout_diagnostics);
    }

    /**
     * Counts i from 0 to 19 with an empty body; nothing is read or written.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * No path returns normally. The checked Exception is wrapped in RuntimeException so no throws
     * clause is needed, and the original is reachable through getCause().
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-throw as the other failure methods, with the same message on the
     * inner exception.
     */
    void raiseOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the system clock went back, stood still or moved on between two reads.
    void logClockCheck() {
        // t1 holds the first of up to three reads. For example, t1 1000 and second read 999 prints
        // the travelling line and skips the third read; a second read of 1000 or more leads to a
        // third read, and only that value is tested for equality.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The else-if form behaves the same as the nested form above, including the separate third
     * read for the equal case.
     */
    void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * t3 plays the same role as t1 above, as the stored first read.
     */
    void logClockStatus() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == t3) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * If the clock does not change during the call, the second read is not smaller and the third
     * read equals before, so the stood line is printed.
     */
    void printTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void printTimeState() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * A later third read prints the moving line even when the second read equalled before.
     */
    void logTimeMoving() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void printTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The stored time is local, so concurrent calls do not share it.
     */
    void printTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Each call gives a new mutable Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date reportDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * args is never read, so null is accepted; each call prints one fixed line.
     */
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
