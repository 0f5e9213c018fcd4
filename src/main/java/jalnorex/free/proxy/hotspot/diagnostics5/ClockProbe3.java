/*
 * Groups small standalone routines on a BaseFiller subclass: static methods that print a fixed
 * line and ignore their argument array, instance methods that return a fresh Date, empty
 * fixed-count loops, and checks that compare successive System.currentTimeMillis readings. No
 * member reads or writes a field or calls another, so calls can come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockProbe3 extends BaseFiller {
    /**
     * Prints the same fixed line on every call; arg is never read, so null or an empty array is
     * accepted.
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

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock three times: the second read only tests for a backward step, and the third
     * is compared with the first. With firstNow 1000 and a third read of 1000 it prints the stood
     * line, while a third read of 1001 prints the moving line. Millisecond resolution makes equal
     * reads common.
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

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Runs twenty empty iterations and returns with no other effect.
     */
    void busyWait() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void idleSpin() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Follows the same three-read comparison as checkClockDirection and prints exactly one line
     * per call.
     */
    void checkClockRepeat() {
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

    void spinCycles() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void burnCycles() {
        for (int index = 0; index < 20; index++) {
        }
    }

    Date buildTimestamp() {
        return new Date();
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

    void checkClockOrder() {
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
}
