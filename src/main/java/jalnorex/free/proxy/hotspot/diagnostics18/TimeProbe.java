package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class TimeProbe extends BaseProbe {


    void checkTimeTravel() {
        // start is the first reading; each branch test below reads the clock again, so up to three
        // readings are taken per call.
        long start = System.currentTimeMillis();

        // True only if the clock moves backwards between reads, for example after a system time
        // change: start 9000, then 8995.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            // Reads taken in the same millisecond compare equal. For example, start 9000 with a
            // reading of 9000 prints the stood line, while 9001 falls through to the moving line.
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Runs 20 iterations of an empty loop and returns; it neither waits for the clock nor yields.
     */
    void spinTime() {
        for (int i=0; i < 20; i++){
        }
    }

    /**
     * Each call returns a distinct new Date set to the current time.
     */
    Date getPeekDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    void verifyTimeStood() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void waitTime() {
        for (int i=0; i < 20; i++){
        }
    }

    Date getBeaconDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of the thrown
     * RuntimeException, so callers need no catch block.
     */
    void throwTimeFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRace() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void raiseTimeFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkerDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void delayTime() {
        for (int i=0; i < 20; i++){
        }
    }

    Date getTickerDate() {
        return new Date();
    }

    Date getStampedDate() {
        return new Date();
    }

    /**
     * The args array is ignored, so null is accepted; the method prints one line.
     */
    public static void printWorkingTag(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void pauseTime() {
        for (int i=0; i < 20; i++){
        }
    }

}
