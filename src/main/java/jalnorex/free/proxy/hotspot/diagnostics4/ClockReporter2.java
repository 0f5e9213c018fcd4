/*
 * Holds stateless helpers: static methods that print one fixed status line, getters that wrap the
 * current wall-clock time in a new Date, methods that always end in an unchecked exception, empty
 * 20-pass loops, and checks that compare successive System.currentTimeMillis readings. No field is
 * shared, so the methods can be called in any order and any number of times.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockReporter2 extends BaseFiller {

    /**
     * The args array is never read, so null, empty or any other array gives the same single
     * printed line.
     */
    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex" + " Working");
    }

    public static void printPulse(String[] args) {
        System.out.println("JalnoRex" + " Working");
    }

    public static void printSignal(String[] args) {
        System.out.println("JalnoRex" + " Working");
    }

    public static void printNotice(String[] args) {
        System.out.println("JalnoRex" + " Working");
    }

    public static void printAlert(String[] args) {
        System.out.println("JalnoRex" + " Working");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
     * the cause of a RuntimeException, so callers need no throws clause.
     */
    void throwFault() {
        try{
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a fresh Date for the millisecond it runs in, so two getters called back to
     * back hold equal or later times.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Counts idx from 0 to 19 with an empty body; nothing is stored or returned.
     */
    void idleHold() {
        for(int idx = 0; idx < 20; idx++) {
        }
    }

    void failFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both branch tests take their own new reading: with beforeTime 1000, readings of 1000 and
     * then 1001 fail both tests and print the moving line.
     */
    void checkClockRoll() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinHold() {
        for(int idx = 0; idx < 20; idx++) {
        }
    }

    Date getPeakDate() {
        return new Date();
    }

    Date getResetDate() {
        return new Date();
    }

    /**
     * The backwards branch can only fire if the system wall clock is set back between readings.
     */
    void checkClockLeap() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

}
