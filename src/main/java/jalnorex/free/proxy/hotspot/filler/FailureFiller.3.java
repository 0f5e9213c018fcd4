package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

/**
 * Most methods here either always throw or do nothing lasting, so callers get no return values
 * beyond the dates.
 */
public class FailureFiller extends BaseFiller {

    /**
     * Always throws, so a caller's code after this call never runs unless the exception is caught.
     */
    void raiseFailureLate() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The args parameter is unused; output never varies.
     */
    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinPause() {
        // Small spin wait (pause)
        for(int wait = 0; wait < 20; wait++) { }
    }

    void raiseFailureFinal() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseFailureOnce() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseFailureEarly() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Twenty empty iterations; the count is not linked to any real duration.
     */
    void spinMore() {
        // Small delay with more delay
        for(int wait = 0; wait < 20; wait++) { }
    }

    void checkClockDrift() {
        // Verify system time is moving forward
        long testTime = System.currentTimeMillis();
        // The start is read once; each following comparison reads the clock again.
        if(System.currentTimeMillis() < testTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == testTime) {
            // Equal readings usually mean the calls ran within one millisecond.
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Returns the current moment, not an offset date.
     */
    Date getExpiryDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseFailureChain() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockBeat() {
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

    Date getCurrentDate() {
        // get current or now date
        return new Date();
    }

    void spinLoop() {
        // Small spin wait (loop)
        for(int wait = 0; wait < 20; wait++) { }
    }

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinExtra() {
        // Small spin wait with extra delay
        for(int wait = 0; wait < 20; wait++) { }
    }

    void raiseFailureRetry() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseFailureRethrow() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

}
