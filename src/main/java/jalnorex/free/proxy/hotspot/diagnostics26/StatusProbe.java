/*
 * Prints fixed status lines and checks that the wall clock advances. The four static print methods
 * print the same "Working" text and never read their array. The clock checks read
 * System.currentTimeMillis three times: a second read lower than the first returns early, and
 * otherwise a third read equal to the first means no tick passed. The Date getters return a new
 * Date for each call, the loop methods count through twenty empty iterations, and the failure
 * methods throw a wrapped exception. The class keeps no state.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusProbe extends BaseFiller
{
    /**
     * The output does not depend on the argument, and a null array gives the same result.
     */
    public static void printWorkingStatus(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printReadyStatus(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printStandbyStatus(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printDoneStatus(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Prints one line and returns; a backward clock step is reported before the equality test is
     * reached.
     */
    void reportClockState() {
        long v = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < v) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        long now = System.currentTimeMillis();

        // With v = 2000, a third read of 2000 prints "stood" and 2003 prints "moving".
        if (now == v)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockProgress() {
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
     * Never completes normally; the thrown RuntimeException wraps a checked Exception, so no
     * throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts k from 0 to 19 with an empty body, then returns.
     */
    void spinWait() {
        for (int k = 0; k < 20; k++) {
            
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseFailure() {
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

    void idleLoop() {
        for (int k = 0; k < 20; k++) {
            
        }
    }

    void pauseBriefly() {
        for (int k = 0; k < 20; k++) {
            
        }
    }

    /**
     * Same test as reportClockState, with the same three reads and the same three possible lines.
     */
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

    /**
     * Throws the same wrapped exception as throwFailure, with the same message.
     */
    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty empty iterations, with no output and no return value.
     */
    void waitBriefly() {
        for (int k = 0; k < 20; k++) {
            
        }
    }
}
