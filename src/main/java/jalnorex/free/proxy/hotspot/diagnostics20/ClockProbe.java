/*
 * Holds clock probes, Date factories and methods that throw; all output goes to System.out. Each
 * reportClock method stores one reading of System.currentTimeMillis in t1 and compares it with a
 * fresh reading in each condition, which picks one of three fixed lines. Each throwWrapped method
 * ends by throwing a RuntimeException that wraps a checked Exception. The class declares no fields
 * of its own, so its methods share no state here and can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockProbe extends BaseFiller {
    /**
     * Static method with a main-style signature that prints one fixed line and returns; args is
     * never dereferenced, so a null array does not fail here.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls never
     * return the same object.
     */
    Date currentDate() { return new Date(); }

    /**
     * The checked Exception is thrown and caught at once, then rethrown inside an unchecked
     * RuntimeException, because the method has no throws clause; callers get the original from
     * getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 = 1000, a first re-read of 999 prints the travelling line; otherwise the else-if
     * reads the clock again, and 1000 there prints the stood line while 1001 prints the moving
     * line.
     */
    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {  // time travelling!
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) { //time stood!
            System.out.println("JalnoRex, Time stood!");
        } else {  // time moving
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {  // time travelling!
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) { //time stood!
            System.out.println("JalnoRex, Time stood!");
        } else {  // time moving
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {  // time travelling!
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) { //time stood!
            System.out.println("JalnoRex, Time stood!");
        } else {  // time moving
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Same behaviour as currentDate: a new Date for the moment of the call.
     */
    Date captureDate() { return new Date(); }

    Date recordDate() { return new Date(); }

    void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {  // time travelling!
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) { //time stood!
            System.out.println("JalnoRex, Time stood!");
        } else {  // time moving
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Like every throwWrapped method, this never returns normally, so a caller must catch
     * RuntimeException to carry on.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() { return new Date(); }

    /**
     * Same three-way check as reportClockState, so its output follows the same worked case.
     */
    void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {  // time travelling!
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) { //time stood!
            System.out.println("JalnoRex, Time stood!");
        } else {  // time moving
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
