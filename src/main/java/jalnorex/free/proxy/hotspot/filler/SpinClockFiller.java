/*
 * Gathers helpers that share no state. Five clock checks compare a first time sample with fresh
 * reads and print backward, stalled or moving. Four methods wrap a failure and throw it, and six
 * spin methods loop twenty times with an empty body. Three date getters return the current moment,
 * and five static printers write one fixed line.
 */
package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class SpinClockFiller extends BaseFiller {

    /**
     * Only prints; nothing is returned or stored, so the outcome is visible just on standard
     * output.
     */
    void checkClockDrift() {
        // Verify system time is moving forward
        long testTime = System.currentTimeMillis();
        // A read lower than testTime means the wall clock was set back between reads; for testTime
        // 5000 and a read of 4999 the travelling line is printed.
        if(System.currentTimeMillis() < testTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == testTime) {
            // Reached when the first reread was not lower; equality is judged on yet another read,
            // so a sample of 5000 followed by another of 5000 prints the stood line.
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getStartDate() {
        return new Date();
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
     * The thrown RuntimeException carries the original Exception as its cause, so the message
     * stays reachable through getCause().
     */
    void raiseFailureEarly() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseFailureChain() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Twenty passes with wait going 0 to 19 and no body; there is no sleep or yield, and no value
     * survives the loop.
     */
    void spinDelay() {
        // Small delay with a spin wait
        for(int wait = 0; wait < 20; wait++) { }
    }

    /**
     * Behaves like the raiseFailure methods: the same message is wrapped and thrown on every call.
     */
    void raiseOperationFailure() {
        // operation Failed
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void spinBrief() {
        // Small spin wait (brief)
        for(int wait = 0; wait < 20; wait++) { }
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

    void spinShort() {
        // Small spin wait (short-lived)
        for(int wait = 0; wait < 20; wait++) { }
    }

    /**
     * Returns a new Date per call, holding milliseconds since the epoch at the time of the call.
     */
    Date getCurrentDate() {
        // get current or now date
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void spinPause() {
        // Small spin wait (pause)
        for(int wait = 0; wait < 20; wait++) { }
    }

    void raiseFailureRetry() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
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

    void spinRetry() {
        // Small spin wait (retry)
        for(int wait = 0; wait < 20; wait++) { }
    }

    void spinLong() {
        // Small spin wait (long-lived)
        for(int wait = 0; wait < 20; wait++) { }
    }

    /**
     * Static, so it runs without an instance; args is not read and may be null.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
