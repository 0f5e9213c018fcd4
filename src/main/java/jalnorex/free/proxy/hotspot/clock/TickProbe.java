/*
 * Extends BaseProbe with static printers that write one fixed line to standard output and methods
 * that return the current time as new Date objects. Further methods compare
 * System.currentTimeMillis reads to report whether the clock moved back, stayed or moved forward,
 * run a loop without work, or throw a wrapped exception. The methods share no state and none calls
 * another.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class TickProbe extends BaseProbe {
    /**
     * Prints a fixed line; args is not read, so null is accepted.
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

    /**
     * The check reports a stall only when the first and third reads fall in the same millisecond;
     * the middle read serves only to detect a backward step.
     */
    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Reading the clock again here, rather than reusing the earlier read, means the result
            // reflects the time after the backward check.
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

    /**
     * Empty twenty-step loop that returns without effect.
     */
    void idleLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Fresh Date per call, set to the time of allocation.
     */
    Date currentTimestamp() {
        return new Date();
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

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Throws unconditionally: the caught checked Exception becomes the cause of the
     * RuntimeException, so stack traces show both.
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

    void failOperationThree() {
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
}
