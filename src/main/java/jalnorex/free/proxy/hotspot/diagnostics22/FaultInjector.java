/*
 * Mixes fault raisers, clock checks and filler. The raisers always throw a RuntimeException around
 * a checked Exception, while the clock checks compare two later System.currentTimeMillis reads
 * against a starting read. The rest are empty loops of 20 steps, a Date factory and static
 * one-line printers. The class keeps no fields, and no method calls another, so any method can be
 * called alone and in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class FaultInjector extends BaseComponent {

    /**
     * args is unused, so null is accepted; the same fixed line prints each time.
     */
    public static void printNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a newly allocated Date per call.
     */
    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Runs 20 empty iterations over a local counter, changing no state and not pausing the thread.
     */
    void spinDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void sleepCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printSignature(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Three separate reads: start, then one per comparison. If the second read equals start but
     * the third is later, the final branch runs.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Always ends by throwing; the RuntimeException's cause holds the original checked Exception.
     */
    void raiseIoFault() {
        try {

            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Same three-read check as inspectClock.
     */
    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Never returns normally; callers must catch RuntimeException to continue past it.
     */
    void failWithRuntime() {
        try {

            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Prints one of three lines and returns nothing.
     */
    void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void abortOperation() {
        try {

                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Same catch-and-wrap pattern as raiseIoFault.
     */
    void raiseStateFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
