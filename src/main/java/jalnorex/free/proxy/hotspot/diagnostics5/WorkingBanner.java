/*
 * Another set of independent, field-free helpers: static methods printing a fixed banner, clock
 * checks that print one of three messages from repeated time reads, counting loops, several
 * fresh-Date factories, and methods that always throw an unchecked exception. The methods neither
 * call one another nor share state.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class WorkingBanner extends BaseFiller {
    /**
     * The args array is unused; this method and the two after it print the same line.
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
     * Always runs 20 iterations of a local counter and returns or prints nothing.
     */
    void spinQuietly() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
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

    void printClockOrder() {
        long start = System.currentTimeMillis();
        // Up to three clock reads happen: start, then one for the < test and, if that fails, one
        // for the == test. A delay between reads can therefore show the third message even when
        // the first read equalled start.
        System.out.println(System.currentTimeMillis()<start ? "JalnoRex, Time travelling!" : System.currentTimeMillis()==start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void pauseLoop() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    /**
     * Allocates and returns a new Date per call, so callers never share the object.
     */
    Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    void reportClockFlow() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start ? "JalnoRex, Time travelling!" : System.currentTimeMillis()==start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    Date dateNowCapture() {
        return new Date();
    }

    Date dateNowValue() {
        return new Date();
    }

    Date dateNowStamp() {
        Date now = new Date();
        return now;
    }

    void printTimeMovement() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start ? "JalnoRex, Time travelling!" : System.currentTimeMillis()==start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void waitSpin() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    Date dateNowSnapshot() {
        return new Date();
    }

    void printClockPhase() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start ? "JalnoRex, Time travelling!" : System.currentTimeMillis()==start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void throwFaultWrapper() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the checked Exception survives as the RuntimeException's cause, so it appears
     * in stack traces.
     */
    void raiseOperationFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    Date dateNowMarker() {
        Date now = new Date();
        return now;
    }
}
