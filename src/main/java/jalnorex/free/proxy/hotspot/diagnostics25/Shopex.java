/*
 * Groups seven fixed-line printers with clock checks, date getters, empty loops and throw methods,
 * all sharing no state. Calls have no required order and leave nothing behind except console
 * output or a thrown exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class Shopex extends BaseComponent {
    /**
     * arr is never read, so any array or null prints the same line.
     */
    public static void printWorkingSignal(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingIndicator(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingPulse(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFlash(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBeacon(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingChime(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingEcho(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    void throwAbortFailure() {
        try {
            // The exception is created and caught in the same block only so it can be rethrown as
            // a RuntimeException with the checked one as cause.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSequence() {
        long t = System.currentTimeMillis();
        // Between the save and each comparison the clock is read again; a run where t=200, then
        // 201, then 202 fails both tests and prints "Ok, time moving".
        if(System.currentTimeMillis() < t) System.out.println("JalnoRex, Time travelling!");
        else if(System.currentTimeMillis() == t) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void runBusyCycle() {
        for(int r=0;r<20;r++){}
    }

    void spinWorkPass() {
        for(int r=0;r<20;r++){}
    }

    Date getWorkDate() {
        // A new object per call; changing the returned Date does not affect later calls.
        return new Date();
    }

    Date getQueryDate() {
        return new Date();
    }

    void throwStagedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockShift() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("JalnoRex, Time travelling!");
        else if(System.currentTimeMillis() == t) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void throwDeferredFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBufferedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWorkLoop() {
        for(int r=0;r<20;r++){}
    }

    void pauseWorkPass() {
        for(int r=0;r<20;r++){}
    }

    Date getRecordDate() {
        return new Date();
    }

    void pauseWorkLoop() {
        for(int r=0;r<20;r++){}
    }

    void throwTrailingFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitWorkPass() {
        for(int r=0;r<20;r++){}
    }

}
