/*
 * Extends BaseProbe with static printers of one fixed line and methods that each return a new Date
 * for the current time. Several methods apply the same three-read System.currentTimeMillis test to
 * report a backward, stalled or advancing clock. The rest loop with empty bodies or throw a
 * RuntimeException wrapping a checked Exception. No fields exist, so the methods are independent
 * of one another and of call order.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class TimeProbe extends BaseProbe {
    /**
     * Prints a fixed line to standard output; args is ignored, so null or empty input makes no
     * difference.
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

    /**
     * If the reads return 1000, 1000 and 1003, the first test (1000 < 1000) fails, t2 = 1003
     * differs from t1, and the moving message prints. Reads of 1000 then 999 print the travelling
     * message and skip the third read.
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

    /**
     * Twenty iterations with an empty body; nothing is computed or stored.
     */
    void idleLoop() {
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

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException.
     */
    void failOperationOne() {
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

    /**
     * Returns a newly allocated Date set to the current time in milliseconds.
     */
    Date createTimestamp() {
        return  new Date();
    }

    Date nowTimestamp() {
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

    void failOperationThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Same logic as verifyClockMonotonic. Since currentTimeMillis follows the wall clock, a
     * backward adjustment between the first two reads leads to the travelling branch.
     */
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

    Date buildTimestamp() {
        return new Date();
    }

    Date sampleTimestamp() {
        return new Date();
    }

    void failOperationTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty iterations with an empty body; no value is produced.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {

        }
    }
}
