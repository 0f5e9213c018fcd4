/*
 * Supplies helpers that deliberately fail or probe the clock, on a BaseComponent subclass with no
 * fields, so each call is independent of the others. Throwing methods wrap a checked Exception in
 * a RuntimeException. Clock methods take three System.currentTimeMillis reads and print one of
 * three lines. The rest either return fresh Dates for the current moment, run empty twenty-step
 * loops, or print a fixed line from static methods.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ErrorRaiser extends BaseComponent {

    /**
     * Static and independent of args, which may be null.
     */
    public static void printPing(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printAck(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Allocates and returns a new Date set to the moment of the call.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * The try block exists only to raise a checked Exception that the catch turns into a
     * RuntimeException. Control therefore always leaves by an unchecked throw, with the original
     * as the cause.
     */
    void failWith() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDay() {
        return new Date();
    }

    /**
     * The second read is tested against t1 before t2 is taken, so a clock set back between the
     * first two reads wins over the other checks. With t1=2000, a second read of 2000 and t2=2000
     * prints the stood line.
     */
    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Counts from 0 to 19 with an empty body and returns nothing.
     */
    void holdLoop() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
    }

    void logClockChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void waitLoop() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
    }

    void idleWait() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
    }

    Date dateLatest() {
        return new Date();
    }

    void printClockChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinCount() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
    }

    /**
     * Always throws; the message travels inside the wrapped cause rather than on the outer
     * RuntimeException's own constructor argument.
     */
    void errorRaise() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeNow() {
        return new Date();
    }

    /**
     * Behaves exactly like failWith: a RuntimeException wrapping the checked failure.
     */
    void throwIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Prints the travelling, stood or moving line depending on how three consecutive clock reads
     * compare.
     */
    void showClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
