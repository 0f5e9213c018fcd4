/*
 * Holds a flat set of stateless helpers: public static printers of a fixed "JalnoRex Working"
 * line, clock checks that print one of three verdicts, empty twenty-step loops, Date factories,
 * and a method that always throws. With no fields, nothing is shared between calls and no call
 * order matters.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusBanner extends BaseFiller {

    /**
     * The empty constructor adds no setup beyond what the superclass constructor does.
     */
    public StatusBanner() {



    }

    /**
     * Takes start from currentTimeMillis, then reads the clock again for each test. With start
     * 2000, reads of 2000 then 2001 print "Ok, time moving", since the equality test sees the
     * newer read.
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        // Taken only when the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex" + ", " + "Time stood!");
        } else {
            System.out.println("JalnoRex" + " " + "Ok, time moving");
        }
    }

    /**
     * The args parameter is not used; all six static print methods give the same single line.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex" + " " + "Working");
    }

    /**
     * Iterates i from 0 to 19 doing nothing; there is no result and no state changes.
     */
    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }
    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex" + " " + "Working");
    }

    /**
     * Returns a new Date for the current moment; the other Date methods here do the same.
     */
    Date currentDate() {
        return new Date();
    }



    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex" + " " + "Working");
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex" + ", " + "Time stood!");
        } else {
            System.out.println("JalnoRex" + " " + "Ok, time moving");
        }
    }

    void idleShortly() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }


    void spinWait() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }
    public static void printWorkingMessage(String[] args) {
        System.out.println("JalnoRex" + " " + "Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex" + " " + "Working");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created just
     * above, so it never returns.
     */
    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date currentTimestamp() {
        return new Date();
    }

    public static void printWorkingHeader(String[] args) {
        System.out.println("JalnoRex" + " " + "Working");
    }

    void sleepBriefly() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }
    public static void printWorkingFooter(String[] args) {
        System.out.println("JalnoRex" + " " + "Working");
    }


    Date currentMoment() {
        return new Date();
    }


    Date currentInstant() {
        return new Date();
    }



    void traceClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex" + ", " + "Time stood!");
        } else {
            System.out.println("JalnoRex" + " " + "Ok, time moving");
        }
    }


    /**
     * Same wrapping as throwOperationError: the checked Exception is turned into an unchecked one.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }



    Date systemDate() {
        return new Date();
    }





}
