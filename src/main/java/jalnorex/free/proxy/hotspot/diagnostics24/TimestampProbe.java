/*
 * Holds standalone probes under BaseHelper: working-line printers, Date factories, empty 20-pass
 * loops, clock-verdict checks and methods that throw a wrapped exception. With no fields, calls
 * share nothing and need no ordering.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseHelper;

import java.util.Date;

public class TimestampProbe extends BaseHelper {
    /**
     * One fixed line per call, whatever args holds.
     */
    public static void printWorkingMessage1(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMessage2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMessage3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMessage4(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a new Date at the current millisecond; each caller gets its own object.
     */
    Date createTimestamp1() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Empty loop over i from 0 to 19.
     */
    void spinDelay1() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Compares a second clock read with t0, where a smaller value prints travelling; otherwise a
     * third read equal to t0 prints stood (e.g. t0=t1=2000) and a greater one prints moving.
     */
    void logTimeDrift1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date createTimestamp2() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date createTimestamp3() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException, so callers always get an
     * exception with the original as its cause.
     */
    void throwOperationFailure1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperationFailure2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperationFailure3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDrift2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date createTimestamp4() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same clock check as logTimeDrift1.
     */
    void logTimeDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Same unconditional wrapped throw.
     */
    void throwOperationFailure4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
