/*
 * Holds six clock-check methods, three methods that raise an unchecked exception, a factory for
 * the current Date and two static printers. Each clock check samples System.currentTimeMillis
 * once, reads it again to classify the clock as going back, standing still or moving forward, and
 * prints one line to standard output for the result. No field or state is shared, so the methods
 * can be called in any order and any number of times.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockChecker2 extends BaseFiller {

    void logClockCheck() {
        // This is the base reading. Each later comparison makes its own fresh call, so the
        // less-than test and the equality test may see different clock values.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Reached when the second read was not earlier than now, and this third read decides
            // between equal and later. For example, with now=1000, a second read of 1000 skips the
            // first branch, and a third read of 1001 prints the moving message.
            if (System.currentTimeMillis() == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logClockStability() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logClockOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logClockState() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == mills) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failOperation() {
        // The checked Exception is caught at once and rethrown wrapped as a RuntimeException with
        // it as cause. Every call therefore ends in an unchecked throw, and callers need no throws
        // clause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperationRetry() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperationAgain() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Each call returns a new Date holding the current time in milliseconds.
        return new Date();
    }

    /**
     * Ignores args, so null is accepted, and prints one fixed line.
     */
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
