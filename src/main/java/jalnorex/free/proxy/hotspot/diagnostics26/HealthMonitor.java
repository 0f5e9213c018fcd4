/*
 * Prints fixed status text and samples the wall clock. Two static methods print the same "Working"
 * line and ignore their array argument. The Date getters each return a new Date for the moment of
 * the call. The nine clock checks share one body: read System.currentTimeMillis once as a base,
 * compare a second read against it for a backward step, then compare a third read for equality.
 * Two methods always throw an unchecked exception, and several count through empty loops. No
 * fields are declared, so calls do not affect each other.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class HealthMonitor extends BaseFiller
{
    /**
     * The array is never read, so any value, null included, gives the same single line of output.
     */
    public static void printWorkingStatus(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printOkStatus(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each path prints exactly one line. The reads happen in sequence, and each comparison uses a
     * fresh read rather than a stored one.
     */
    void reportClockState() {
        long v = System.currentTimeMillis();
        
        // The second read is discarded after this test, so only the third read decides between
        // "stood" and "moving" below.
        if (System.currentTimeMillis() < v) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        long now = System.currentTimeMillis();

        // Equality means the first and third reads fell in the same millisecond tick, which is
        // common on a fast machine: v = 5000 and now = 5000 prints "stood", while now = 5002
        // prints "moving".
        if (now == v)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void checkClockTime() {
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
     * The try block throws at once and the catch rethrows it wrapped, so callers get an unchecked
     * RuntimeException whose cause holds the message "Operate occur Failed!!!".
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void compareClockTicks() {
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
     * Returns a new Date for the current time; each call gives its own instance.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Runs twenty empty iterations, from k = 0 to 19, and returns without any result or state
     * change.
     */
    void spinWait() {
        for (int k = 0; k < 20; k++) {
            
        }
    }

    void waitCycle() {
        for (int k = 0; k < 20; k++) {
            
        }
    }

    Date getSystemDate() {
        return new Date();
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

    void pauseBriefly() {
        for (int k = 0; k < 20; k++) {
            
        }
    }

    void waitBriefly() {
        for (int k = 0; k < 20; k++) {
            
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void stallLoop() {
        for (int k = 0; k < 20; k++) {
            
        }
    }

    void sampleClock() {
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

    Date getDateValue() {
        return new Date();
    }

    void inspectClockDelta() {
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
     * A Date holds a point in time as milliseconds since the epoch, with no zone of its own. This
     * returns the same kind of value as the other getters.
     */
    Date getUtcDate() {
        return new Date();
    }

    /**
     * Uses the same three-read test as reportClockState: "travelling" on a backward step, "stood"
     * if the third read equals the base, and "moving" otherwise.
     */
    void reportClockDrift() {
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
}
