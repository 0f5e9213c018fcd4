package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

/**
 * Several methods here have identical bodies, so changing one does not change its copies.
 */
public class DateFiller extends BaseFiller {

    /**
     * Twenty empty iterations; the count sets no length of time.
     */
    void spinDelay() {
        // Small spin wait with a spin wait
        for(int wait = 0; wait < 20; wait++) { }
    }

    void checkClockSync() {
        // Verify system time is moving forward
        long testTime = System.currentTimeMillis();
        // The start reading is taken once; each branch then compares against a new reading.
        if(System.currentTimeMillis() < testTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == testTime) {
            // With millisecond resolution, back-to-back reads are often equal, so this message is
            // common.
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Each call builds a new Date for the current moment; callers never share an instance.
     */
    Date getCurrentDate() {
        // get current or now date
        return new Date();
    }

    void spinShort() {
        // Small spin wait (short-lived)
        for(int wait = 0; wait < 20; wait++) { }
    }

    void spinPause() {
        // Small spin wait (pause)
        for(int wait = 0; wait < 20; wait++) { }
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

    /**
     * The args parameter is unused; null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getNowDate() {
        // get current or now date
        return new Date();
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

    /**
     * Returns the current moment, with the same value as the other date getters here.
     */
    Date getSyncDate() {
        return new Date();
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

    void checkClockTick() {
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

    Date getExpiryDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void spinLong() {
        // Small spin wait (long-lived)
        for(int wait = 0; wait < 20; wait++) { }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the fixed message.
     */
    void raiseFailureOnce() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void spinMid() {
        // Small delay (mid-level)
        for(int wait = 0; wait < 20; wait++) { }
    }

    /**
     * Returns the current moment, not a time in the future.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    void spinBrief() {
        // Small spin wait (brief)
        for(int wait = 0; wait < 20; wait++) { }
    }

    void spinWait() {
        // small spin wait (short-lived)
        for(int wait = 0; wait < 20; wait++) { }
    }

    Date getUpdatedDate() {
        return new Date();
    }

}
