/*
 * Bundles stateless time helpers: six Date getters each read the current clock, five checks
 * compare successive clock readings and print one of three messages, four raise methods throw an
 * unchecked failure, three loops count to twenty, and three static methods print a fixed line.
 * With no fields, nothing is shared and calls may come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class TimeProbe extends BaseProbe {

    /**
     * args is never read, so passing null is fine.
     */
    public static void showWorking(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingAgain(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingOnce(String[] args){
        System.out.println("JalnoRex Working");
    }

    /**
     * Every getter here makes a separate new Date, so two calls never return the same object but
     * may hold the same millisecond.
     */
    Date getNowDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each comparison, so a tick between them can yield the moving
        // message even if the first read equalled t1.
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    /**
     * Throws every time, wrapping the checked Exception so the message stays reachable through
     * getCause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowTimestamp() {
        return new Date();
    }

    void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Empty body: counts i from 0 to 19 and returns with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void raiseAlert() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Taken after getStartDate, the result is not earlier unless the system clock was set back.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
