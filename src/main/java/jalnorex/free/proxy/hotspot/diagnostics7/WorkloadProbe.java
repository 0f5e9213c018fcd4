/*
 * Gathers independent probe routines that share no state: five static printers of one fixed line,
 * clock checks that read System.currentTimeMillis up to three times and print whether time went
 * backwards, stood or advanced, empty twenty-step loops, Date factories, and nine methods that
 * each end by throwing a RuntimeException wrapping a checked Exception. None of the methods calls
 * another, so order of calls matters only for the order of console output.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class WorkloadProbe extends BaseProbe {

    /**
     * The String[] parameter is never read; the four printers that follow print the identical
     * line.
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
     * The checked Exception cannot escape unwrapped, so callers need no throws declaration and
     * receive a RuntimeException whose cause carries the fixed message.
     */
    void raiseCrash() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The first reading is held as now and a second is compared with it; a smaller second value
     * prints the travelling message. Otherwise a third reading is taken: equal to now, e.g. 9000
     * and 9000, prints stood, and larger, e.g. 9000 and 9002, prints moving.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void raiseStall() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads close together usually fall in the same millisecond, so the stood message is a common
     * outcome and does not by itself mean the clock is stuck.
     */
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * With an empty body and a loop-local counter the loop has no side effects, so it may be
     * optimised away and cannot be relied on to wait.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * All nine throwing methods here share this body, so a caller cannot tell them apart by the
     * exception type or message.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void raiseException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date, so repeated calls return separate objects even within one
     * millisecond.
     */
    Date currentDateTime() {
        return new Date();
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreakdown() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseOutage() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
