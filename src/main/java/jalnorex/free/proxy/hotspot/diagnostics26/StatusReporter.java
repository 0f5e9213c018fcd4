/*
 * Prints fixed status lines, samples the wall clock and raises wrapped exceptions. All fourteen
 * static methods print the same "Working" line and ignore their array argument. Six instance
 * checks read System.currentTimeMillis three times and print "travelling", "stood" or "moving".
 * reportTimeLapse reaches the same outcomes through nested branches and prints all three messages.
 * The Date getters each return a new Date for the call's moment. Several methods throw a
 * RuntimeException that wraps a checked Exception, and the loop methods only count. No fields
 * exist, so the methods work on their own and can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusReporter extends BaseFiller
{
    /**
     * The argument is never read, so callers may pass null or an empty array and get the same
     * single line.
     */
    public static void printWorkingStatus(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printReadyStatus(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printRunningStatus(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printActiveStatus(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printOnlineStatus(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printHealthyStatus(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printPendingStatus(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printStableStatus(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a new Date taken at the call, in milliseconds since the epoch; each call gives its
     * own object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints exactly one line. An early return after a backward step keeps the equality test from
     * running in that case.
     */
    void reportClockState() {
        long v = System.currentTimeMillis();
        
        // True only if the clock moved backwards between the first two reads, for example from
        // 7000 to 6999.
        if (System.currentTimeMillis() < v) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        long now = System.currentTimeMillis();

        // The first and third reads are compared, so both falling in the same millisecond prints
        // "stood", and any later third read prints "moving".
        if (now == v)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void checkClockProgress() {
        long v = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < v) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        long now = System.currentTimeMillis();

        if (now == v)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void verifyClockFlow() {
        long v = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < v) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        long now = System.currentTimeMillis();

        if (now == v)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void inspectClock() {
        long v = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < v) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        long now = System.currentTimeMillis();

        if (now == v)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-read logic as reportClockState; it does not compute or print the size of any
     * difference between the reads.
     */
    void checkClockSkew() {
        long v = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < v) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        long now = System.currentTimeMillis();

        if (now == v)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void measureClockDrift() {
        long v = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < v) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        long now = System.currentTimeMillis();

        if (now == v)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void spinWait() {
        for (int k = 0; k < 20; k++) {
            
        }
    }

    /**
     * The catch wraps the freshly thrown Exception, so callers always receive a RuntimeException
     * whose cause has the message "Operate occur Failed!!!".
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void idleLoop() {
        for (int k = 0; k < 20; k++) {
            
        }
    }

    void compareClockValues() {
        long v = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < v) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        long now = System.currentTimeMillis();

        if (now == v)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    /**
     * Despite the name, the thrown type is RuntimeException, not IllegalStateException, with the
     * same wrapped cause as the other failure methods.
     */
    void throwIllegalState() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void pauseBriefly() {
        for (int k = 0; k < 20; k++) {
            
        }
    }

    /**
     * Prints the same "Working" line as the print methods and ignores its argument.
     */
    public static void announceOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses an if/else chain instead of an early return. The three reads happen in order, each
     * inside its own test, and only s is stored.
     */
    void reportTimeLapse() {
        long s = System.currentTimeMillis();
        // A backward step from s, for example s = 8000 and a read of 7999, prints "travelling" and
        // skips the remaining read.
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This third read is taken after the second one, so s = 8000 followed by a read of
            // 8000 prints "stood", and a read of 8001 prints "moving".
            if (System.currentTimeMillis() == s) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Counts i from 0 to 19 with an empty body.
     */
    void idleStep() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date getReportDate() {
        return new Date();
    }

    public static void announceThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getSampleDate() {
        return new Date();
    }

    public static void announceFive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getStampDate() {
        return new Date();
    }

    public static void announceSix(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Throws the same wrapped exception as throwFailure and never returns.
     */
    void raiseStall() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
