/*
 * Mostly bounded counting loops and current-time Date factories, plus static banner printers, one
 * clock-order check, and methods that always throw a wrapped exception. No fields exist, so none
 * of the methods depend on each other or on call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TickLoop extends BaseFiller {
    /**
     * Prints one fixed line and ignores args, as do the other two announce methods.
     */
    public static void announceWorkingOne(String[] args){
        System.out.println("JalnoRex Working");
    }
    public static void announceWorkingTwo(String[] args){
        System.out.println("JalnoRex Working");
    }
    public static void announceWorkingThree(String[] args){
        System.out.println("JalnoRex Working");
    }

    /**
     * Every loop method here increments a local i from 0 until it equals 20, so each always makes
     * exactly 20 passes and produces no result.
     */
    void spinBriefly() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    Date currentDateValue() {
        Date now = new Date();
        return now;
    }

    void loopTwentyTimes() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    void waitSpin() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void printClockOrder() {
        long start = System.currentTimeMillis();
        // Reads the clock once into start, then compares fresh reads against it to pick one of
        // three printed messages.
        System.out.println(System.currentTimeMillis()<start ? "JalnoRex, Time travelling!" : System.currentTimeMillis()==start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    Date dateNowSample() {
        return new Date();
    }

    Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinQuietly() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    Date dateNowStamp() {
        Date now = new Date();
        return now;
    }

    void pauseBriefly() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    /**
     * Cannot return: the thrown RuntimeException carries the checked Exception as its cause.
     */
    void failWithException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    Date dateNowSnapshot() {
        return new Date();
    }

    /**
     * Returns a distinct Date on each call, set to the current time.
     */
    Date dateNowMarker() {
        return new Date();
    }

    void spinTwentyTimes() {
        int i = 0;
        while (i<20){
            i++;
        }
    }
}
