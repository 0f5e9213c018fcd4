/*
 * Holds helpers that print fixed lines, compare clock readings, create a Date value, spin an empty
 * loop, or throw a wrapped failure. Eight methods share the same throw-and-wrap body, so each one
 * raises a RuntimeException carrying a checked cause. Six methods share the same empty 20-step
 * loop. There are no fields, so calls are independent and need no order.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeProbe extends BaseComponent {

    /**
     * Each of the three static print methods ignores args and prints the same fixed line.
     */
    public static void printHealthBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The checked Exception is thrown inside the try and caught right away, so it never escapes
     * directly. It leaves only as the cause of the RuntimeException, which lets this method
     * declare no throws clause.
     */
    void rethrowFailure() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void wrapFailure() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 20 empty iterations, with i from 0 to 19 and ending at 20. It does not pause for a
     * measurable time or touch any state.
     */
    void spinPad() {
        int i = 0;
        for (; i < 20; i++) {
        }
    }

    public static void printRunningBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Computes no elapsed duration; it only compares three System.currentTimeMillis readings. If
     * the second read is below the first it prints 'travelling'. Otherwise, with a start of 9000,
     * a third read of 9000 prints 'stood' and 9001 prints 'moving'.
     */
    void reportElapsedState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This is a third read, not the second one, so a clock change between reads can affect
            // the two checks differently.
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void propagateFailure() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void raiseFailure() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails before doing any other work; the only difference from an ordinary throw is the
     * wrapping in the catch.
     */
    void failFast() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        int i = 0;
        for (; i < 20; i++) {
        }
    }

    void iterateQuietly() {
        int i = 0;
        for (; i < 20; i++) {
        }
    }

    void padLoop() {
        int i = 0;
        for (; i < 20; i++) {
        }
    }

    void recordClockMood() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void emptyLoop() {
        int i = 0;
        for (; i < 20; i++) {
        }
    }

    void throwRuntimeFailure() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only Date factory in this class. It returns a new mutable Date stamped at construction.
     */
    Date newTimestamp() {
        Date date = new Date();
        return date;
    }

    void tickLoop() {
        int i = 0;
        for (; i < 20; i++) {
        }
    }

    /**
     * Same body as rethrowFailure. Every call ends in a RuntimeException whose cause carries the
     * same message.
     */
    void escalateFailure() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decision as reportElapsedState. The first and third reads alone decide between 'stood'
     * and 'moving'.
     */
    void displayTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

}
