/*
 * Collects stateless helpers that return the current time as a new Date, print a fixed working
 * line, compare successive wall-clock reads and print the result, run empty twenty-step loops, or
 * always throw a wrapped failure. No field is declared, so calls share nothing and may come in any
 * order. Methods such as currentTimestamp, currentMoment and currentTime differ only in whether
 * the Date passes through a local variable, which does not change the result.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimestampUtils extends BaseFiller {

    public TimestampUtils() {

    }

    /**
     * Args is ignored and the output is always "JalnoRex Working"; printWorkingNotice behaves the
     * same way.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex" + " " + "Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex" + " " + "Working");
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Holding the Date in a local before returning it changes nothing; the caller gets the time at
     * which it was built.
     */
    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no caller has to declare it.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        Date date = new Date();
        return date;
    }


    Date currentInstant() {
        return new Date();
    }

    /**
     * Runs i from 0 to 19 over an empty body; it returns nothing and affects no state, as do the
     * other empty-loop methods here.
     */
    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }



    /**
     * Each comparison calls currentTimeMillis afresh instead of reusing one second read. For start
     * 700, a second read of 700 and a third of 700 print "Time stood!", while a third of 701
     * prints "Ok, time moving".
     */
    void checkClockDrift() {

        long start = System.currentTimeMillis();

        // Reached only if the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex" + ", " + "Time stood!");
        } else {
            System.out.println("JalnoRex" + " " + "Ok, time moving");
        }
    }


    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    void restBriefly() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }



    /**
     * Identical to checkClockDrift, as are logClockTrend and traceClockMovement; each takes its
     * own start.
     */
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


    void logClockTrend() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex" + ", " + "Time stood!");
        } else {
            System.out.println("JalnoRex" + " " + "Ok, time moving");
        }
    }


    void sleepBriefly() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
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


    void delayBriefly() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }

    Date nowDate() {
        return new Date();
    }


    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldBriefly() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }



    /**
     * Returns a new Date for the moment of the call, like nowDate and currentTime.
     */
    Date systemDate() {
        return new Date();
    }


    Date currentTime() {
        Date date = new Date();
        return date;
    }


}
