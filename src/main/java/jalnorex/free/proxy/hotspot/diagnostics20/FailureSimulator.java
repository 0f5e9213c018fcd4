/*
 * Collects methods that throw, print clock checks, return Dates or spin briefly, with no link
 * between them. Each throwWrapped method builds a checked Exception, catches it and rethrows it
 * inside a RuntimeException, so it never returns. Each reportClock method compares one saved
 * reading of System.currentTimeMillis with new readings and prints one line to System.out. The
 * Date methods each return a new Date and the spin methods loop twenty times with no body. The
 * class declares no fields of its own, so any call order gives the same kind of result.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class FailureSimulator extends BaseFiller {
    /**
     * Prints one fixed line whatever args holds, null included.
     */
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Wrapping is needed because the method declares no checked exceptions; the wrapper's message
     * is the cause's toString, so it carries both the class name and the text.
     */
    void throwWrappedFailure() {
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

    void throwWrappedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For t1 = 5000, readings of 4999, then anything, print the travelling line; 5000 then 5000
     * print the stood line; 5000 then 5001 print the moving line.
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

    /**
     * Constructs a Date for the current moment; repeated calls give separate objects that may hold
     * equal times.
     */
    Date currentDate() { return new Date(); }

    /**
     * Runs i from 0 to 19 with nothing in the body, so its only effect is the time the loop takes.
     */
    void spinDelay() { for (int i = 0; i<20; i++) {}}

    Date snapshotDate() { return new Date(); }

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

    void throwWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to reportClockState; only the method name differs.
     */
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

    Date nowDate() { return new Date(); }

    Date timestamp() { return new Date(); }

    Date recordDate() { return new Date(); }

    void throwWrappedIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date captureDate() { return new Date(); }

    /**
     * Throws on every call; there is no path through this method that returns.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() { for (int i = 0; i<20; i++) {}}

    void spinIdle() { for (int i = 0; i<20; i++) {}}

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

    void spinWait() { for (int i = 0; i<20; i++) {}}

    /**
     * The final else covers every case where neither fresh reading matched the first two tests.
     */
    void reportClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {  // time travelling!
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) { //time stood!
            System.out.println("JalnoRex, Time stood!");
        } else {  // time moving
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
