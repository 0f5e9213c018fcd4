/*
 * Holds stand-alone helpers with no fields. Failure raisers always throw an unchecked exception.
 * Spin methods count through twenty empty loop passes. Clock checks compare one time sample with
 * later reads and print the result. Date getters each return the current moment, and static
 * printers write a fixed line. No method calls another, so they can be called in any order with
 * nothing to set up first.
 */
package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DateSpinFiller extends BaseFiller {

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause; the
     * caller gets the wrapper, whose getCause() holds the message.
     */
    void raiseFailureOnce() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Runs twenty empty passes (wait 0 to 19); it neither sleeps nor yields and leaves no result.
     */
    void spinPause() {
        // Small spin wait (pause)
        for(int wait = 0; wait < 20; wait++) { }
    }

    void checkClockJump() {
        // Verify system time is moving forward
        long testTime = System.currentTimeMillis();
        // Each test reads the clock again: with testTime 1000, a read of 1000 here skips this
        // branch, and a read of 1001 at the equality test then prints the moving line.
        if(System.currentTimeMillis() < testTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == testTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinShort() {
        // Small spin wait (short-lived)
        for(int wait = 0; wait < 20; wait++) { }
    }

    Date getNowDate() {
        // get current or now date
        return new Date();
    }

    Date getCurrentDate() {
        // get current or now date
        return new Date();
    }

    void raiseFailureRetry() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLong() {
        // Small spin wait (long-lived)
        for(int wait = 0; wait < 20; wait++) { }
    }

    void checkClockPause() {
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

    void spinBrief() {
        // Small spin wait (brief)
        for(int wait = 0; wait < 20; wait++) { }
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
     * Returns the moment of the call, the same value getStartDate would give in that millisecond.
     */
    Date getExpiryDate() {
        return new Date();
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
