/*
 * Gathers small routines on a BaseProbe subclass: clock checks that read System.currentTimeMillis
 * several times and print whether time went back, stood still or moved on, static printers of one
 * fixed line, counting loops, a Date factory and methods that end by throwing. No fields are
 * declared and no method here calls another, so the routines share no state and can run in any
 * order, any number of times.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockProbe2 extends BaseProbe {
    public ClockProbe2() {
    }

    /**
     * Counts i from 0 to 20 and then drops it, so the loop runs 20 times, changes no state and
     * returns nothing.
     */
    void waitBriefly() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException whose getCause() is that Exception and need no throws clause.
     */
    void rethrowFailure() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatus() {
        long x = System.currentTimeMillis();
        // This second read is not kept; it falls below x only if the wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // y is a third read compared with the first: with x = 1000, y = 1000 prints the stood
            // message and y = 1001 the moving one.
            long y = System.currentTimeMillis();
            if (y == x) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void abortFailure() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so no two callers share
     * an instance.
     */
    Date createTimestamp() {
        return new Date();
    }

    void printClockState() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long y = System.currentTimeMillis();
            if (y == x) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    void signalFailure() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinBriefly() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void printClockMessage() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long y = System.currentTimeMillis();
            if (y == x) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void printClockNotice() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long y = System.currentTimeMillis();
            if (y == x) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    /**
     * args is never read, so any array, null included, prints the same line, and no instance is
     * needed because the method is static.
     */
    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
