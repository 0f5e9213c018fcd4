/*
 * Extends BaseProbe with independent helpers: static printers of a fixed line and factories that
 * return the current time as Date objects. Other helpers compare System.currentTimeMillis reads to
 * report a backward, stalled or advancing clock, run empty loops, or throw an unchecked exception
 * wrapping a checked one. No method touches a field, so none depends on another having run.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class MiscProbe extends BaseProbe {
    public static void printWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Every call throws a RuntimeException whose cause is the Exception built on the line below.
     * getMessage() on the wrapper returns the cause's toString(), which puts the exception class
     * name before the text.
     */
    void failOperationOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return  new Date();
    }

    void failOperationTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return  new Date();
    }

    /**
     * Runs twenty empty iterations with no side effect.
     */
    void idleLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void failOperationThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With reads t1 = 2000, then 2000, then 2000, the first test fails and the equality test
     * prints the stood message; a third read of 2001 would print the moving message instead.
     */
    void verifyClockMonotonic() {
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

    void pauseLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 20; i++) {

        }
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

    /**
     * Returns a new Date for the current instant; the result is never null.
     */
    Date currentTimestamp() {
        return new Date();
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
