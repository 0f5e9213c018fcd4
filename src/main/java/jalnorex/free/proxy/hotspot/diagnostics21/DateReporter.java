/*
 * Collects standalone helpers that share no state: static printers, clock-comparison reporters,
 * several Date factories, 20-step empty loops and four methods that always throw an unchecked
 * wrapper. No method calls another and no field exists, so call order has no effect. The Date
 * factories each allocate a fresh object for the current instant.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DateReporter extends BaseComponent {
    /**
     * Prints a constant line; args is never read, so its length or nullness has no effect.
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

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and recover the message through getCause().
     */
    void failOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOne() {
        // t0 anchors the comparison. Each branch below reads the clock anew, so a result of
        // "stood" needs a third reading equal to t0, for example 1000, 1000, 1000.
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    void reportTimeTwo() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    void reportTimeThree() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    void reportTimeFour() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    /**
     * Allocates a new Date holding the time at the call; the other Date methods here behave
     * identically.
     */
    Date currentDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Uses the same catch-and-wrap as failOne, so the caller always receives a RuntimeException.
     */
    void failTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFive() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    void reportTimeSix() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    void failThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // Performs 4 * 5 = 20 iterations with an empty body and produces no value.
        for (int i = 0; i < 4 * 5; i++) {
        }
    }

    void spinTwo() {
        // Matches spinOne with the same 20 empty iterations.
        for (int i = 0; i < 4 * 5; i++) {
        }
    }
}
