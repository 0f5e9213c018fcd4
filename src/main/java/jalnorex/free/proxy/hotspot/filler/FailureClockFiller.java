/*
 * Collects parameterless helpers without shared state. Six raise methods each throw a wrapped
 * failure. Four clock checks print whether a later clock read is before, equal to or after a first
 * sample. Three methods return a Date for the current moment, and five static methods print one
 * fixed line and ignore their argument.
 */
package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class FailureClockFiller extends BaseFiller {

    /**
     * Throws a checked Exception and catches it at once only to rethrow it inside a
     * RuntimeException, so every call ends in an unchecked exception and never returns normally.
     */
    void raiseFailureLate() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseFailureEarly() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseFailureSecond() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Writes its verdict to standard output and returns nothing, so callers cannot branch on it.
     */
    void checkClockTock() {
        // Verify system time is moving forward
        long testTime = System.currentTimeMillis();
        // The clock is read anew for this test and again for the equality test, so up to three
        // samples are used; if the clock moves between the two rereads, a sample equal to testTime
        // here can still lead to the moving message.
        if(System.currentTimeMillis() < testTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == testTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseFailureFinal() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockDrift() {
        // Verify system time is moving forward
        long testTime = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if(System.currentTimeMillis() < testTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == testTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Each call builds a new Date from the current time, so two results compare equal only when
     * taken in the same millisecond.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseFailureOnce() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    Date getCurrentDate() {
        // get current or now date
        return new Date();
    }

    void raiseFailureThird() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockSync() {
        // Verify system time is moving forward
        long testTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < testTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == testTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockStall() {
        // Verify system time is moving forward
        long testTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < testTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == testTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
