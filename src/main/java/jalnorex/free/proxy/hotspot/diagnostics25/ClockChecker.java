/*
 * Gathers small console and clock helpers that keep no state of their own, so no method relies on
 * another or on call order. The static print methods write one fixed line to standard output. The
 * clock checks compare a saved millisecond reading with fresh ones and print one of three
 * messages. The Date getters return the current time, the throw methods end only by raising an
 * unchecked exception, and the loop methods count to twenty and return.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockChecker extends BaseComponent {
    /**
     * The arr parameter is never read, so null or an empty array gives the same output.
     */
    public static void printWorkingMessage(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingHeartbeat(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSignal(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    void throwOperationFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers get a RuntimeException whose getCause() holds the original
            // message.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // Each condition below calls currentTimeMillis again, so the equality test uses a second
        // fresh reading; with t=1000, a first re-read of 1000 fails the less-than test, a second
        // re-read of 1001 fails the equality test, and "Ok" is printed.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("JalnoRex, Time travelling!");
        else if(System.currentTimeMillis() == t) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }
    void spinIdleCycles() {
        for(int r=0;r<20;r++){}
    }

    void pauseBusyLoop() {
        for(int r=0;r<20;r++){}
    }

    Date getCurrentDate() {
        // A new Date is built on each call, so callers get separate mutable objects set to the
        // time of that call.
        return new Date();
    }

    void reportClockSkew() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("JalnoRex, Time travelling!");
        else if(System.currentTimeMillis() == t) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void runIdleLoop() {
        for(int r=0;r<20;r++){}
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycleDelay() {
        for(int r=0;r<20;r++){}
    }

    void stallLoopPass() {
        for(int r=0;r<20;r++){}
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("JalnoRex, Time travelling!");
        else if(System.currentTimeMillis() == t) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void yieldIdleLoop() {
        for(int r=0;r<20;r++){}
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

}
