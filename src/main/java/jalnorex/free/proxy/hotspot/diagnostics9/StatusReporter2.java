/*
 * Offers four static print methods that write one fixed line, and instance methods that return the
 * current time as a new Date. Its clock checks print how time moved between reads, and it also has
 * empty counted loops and one method that always throws. The methods share no state.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class StatusReporter2 extends BaseStub {
    /**
     * Ignores args entirely.
     */
    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printHealth(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Returns a new Date per call, so two calls give separate objects whose times may match within
     * one millisecond.
     */
    Date currentStamp() {
        return new Date();
    }
    void countLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
    /**
     * Prints the backward message if the second read is below start. Otherwise it prints "Time
     * stood!" only when end equals start, which happens when all reads fall in one millisecond.
     */
    void displayClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    void announceTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    void describeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    void idleWait() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void stallLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void tickLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
    Date recordDate() {
        return new Date();
    }
    /**
     * Rethrows the checked Exception as the cause of a RuntimeException, so callers need no catch
     * or throws clause.
     */
    void triggerFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date logDate() {
        return new Date();
    }
}
