/*
 * Supplies short empty loops, clock self-checks, Date timestamps and methods that throw an
 * unchecked exception, plus two static printers of a fixed line. The methods share no state and
 * none calls another, so each can be used alone.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimeSpinner extends BaseFiller {

    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate() {
        return new Date();
    }

    void spinIdle() {
        // The bound of 20 is fixed and the loop has no body, so the pause length depends only on
        // how fast these iterations run, not on any clock.
        for (int i = 0; i < 20; i++) ;
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Readings have millisecond resolution, so two close readings can tie, making the stood
        // message an ordinary outcome rather than a clock fault.
        if (System.currentTimeMillis() < t1) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t1) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void throwOperationFailure() {
        try {
            // Every call ends in a RuntimeException wrapping an Exception with the fixed message.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 20; i++) ;
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 20; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 20; i++) ;
    }

    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t1) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) ;
    }

    void raiseOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 20; i++) ;
    }

    void stallLoop() {
        for (int i = 0; i < 20; i++) ;
    }

}
