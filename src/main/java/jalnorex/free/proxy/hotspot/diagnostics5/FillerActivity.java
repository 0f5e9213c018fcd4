/*
 * Defines an Android activity whose only lifecycle work is showing a filler layout, plus
 * standalone helpers: static methods printing a fixed line, methods that always throw a wrapped
 * exception, Date factories, empty fixed-count loops and clock comparisons. onCreate calls none of
 * the helpers and none of them touch activity state, so they do not affect what is shown.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.res.LayoutIds;

import java.util.Date;

public class FillerActivity extends GreenBaseActivity {
    /**
     * Static and independent of any activity instance; arg is ignored, so it may be null.
     */
    public static void reportWorking(String[] arg) {
        System.out.println("JalnoRex Working");
    }

    public static void announceWorking(String[] arg) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorking(String[] arg) {
        System.out.println("JalnoRex Working");
    }

    public static void displayWorking(String[] arg) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking(String[] arg) {
        System.out.println("JalnoRex Working");
    }

    public static void logWorking(String[] arg) {
        System.out.println("JalnoRex Working");
    }

    public static void notifyWorking(String[] arg) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException carrying it as the cause, so the method needs no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new Date for the current instant; two quick calls can hold equal times
     * because resolution is one millisecond.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Compares a second clock read against the first to catch a backward step, then compares a
     * third read with the first. For example, with firstNow 2000, a third read of 2000 gives the
     * stood line and 2003 gives the moving line.
     */
    void checkClockDirection() {
        long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long secondNow = System.currentTimeMillis();
            if (secondNow == firstNow) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date buildTimestamp() {
        return new Date();
    }

    /**
     * Performs twenty empty iterations and returns.
     */
    void busyWait() {
        for (int index = 0; index < 20; index++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it comes before setContentView so
        // the activity is initialised first; savedInstanceState is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the LayoutIds constant and makes it the activity's content.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_filler_layout_filler);
    }

    void idleSpin() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void spinCycles() {
        for (int index = 0; index < 20; index++) {
        }
    }

    Date issueTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void burnCycles() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void checkClockStability() {
        long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long secondNow = System.currentTimeMillis();
            if (secondNow == firstNow) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date generateTimestamp() {
        return new Date();
    }

    Date stampTime() {
        return new Date();
    }

    void waitBriefly() {
        for (int index = 0; index < 20; index++) {
        }
    }
}
