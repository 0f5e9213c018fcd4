package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

/**
 * No method reads instance fields, so instances are interchangeable.
 */
public class ClockFiller extends BaseFiller {

    /**
     * Always throws; the original Exception is kept as the cause.
     */
    void raiseFailureLate() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    Date getCurrentDate() {
        // get current or now date
        return new Date();
    }

    void checkClockStall() {
        // Verify system time is moving forward
        long testTime = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so the messages reflect two separate later
        // readings.
        if(System.currentTimeMillis() < testTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == testTime) {
            // Reached when both calls return the same millisecond value, the common case for
            // adjacent calls.
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * The args parameter is ignored; every call prints the same line.
     */
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkClockFlip() {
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
     * Returns a new Date for now; repeated calls advance with the clock.
     */
    Date getStartDate() {
        return new Date();
    }

    void raiseFailureAlpha() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Fixed 20 iterations with nothing inside, giving no dependable pause.
     */
    void spinShort() {
        // Small spin wait (short-lived)
        for(int wait = 0; wait < 20; wait++) { }
    }

    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinLong() {
        // Small spin wait (long-lived)
        for(int wait = 0; wait < 20; wait++) { }
    }

    void checkClockDrift() {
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

    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkClockJump() {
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

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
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

    void raiseFailureOnce() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
