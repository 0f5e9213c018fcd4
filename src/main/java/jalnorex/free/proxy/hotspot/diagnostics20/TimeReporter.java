/*
 * Prints clock checks, returns new Date objects, spins through short empty loops and throws
 * wrapped exceptions, with one static print method as well. Every reportClock method stores
 * System.currentTimeMillis in t1, then each condition reads the clock again, so the line printed
 * depends on those later readings. Every throwWrapped method rethrows a checked Exception inside a
 * RuntimeException and never returns. The class declares no fields of its own, so no method
 * depends on an earlier call.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimeReporter extends BaseFiller {
    /**
     * Prints one fixed line and returns; the contents of args do not matter.
     */
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a new Date for the moment of the call; no instance is reused.
     */
    Date currentDate() { return new Date(); }

    /**
     * Reads the clock three times at most: once into t1 and once in each condition, stopping at
     * the first one that holds.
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
     * Wrapping lets the checked Exception leave a method with no throws clause; the message of the
     * RuntimeException becomes the cause's toString.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTrend() {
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
     * Runs i from 0 to 19 with an empty body and returns.
     */
    void spinDelay() { for (int i = 0; i<20; i++) {}}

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

    void throwWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 = 70, re-reads of 70 and then 71 print the moving line, even though the first
     * re-read equalled t1.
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

    void spinPause() { for (int i = 0; i<20; i++) {}}

    Date timestamp() { return new Date(); }

    void spinWait() { for (int i = 0; i<20; i++) {}}

    Date recordDate() { return new Date(); }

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

    void throwWrappedProblem() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {  // time travelling!
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) { //time stood!
            System.out.println("JalnoRex, Time stood!");
        } else {  // time moving
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() { for (int i = 0; i<20; i++) {}}

    /**
     * Uses the same comparison steps as reportClockState, so the worked cases above hold here too.
     */
    void reportClockOffset() {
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

    void throwWrappedIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock goes back between the two reads, the first test holds and the travelling line
     * is printed without a third read.
     */
    void reportClockLag() {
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
