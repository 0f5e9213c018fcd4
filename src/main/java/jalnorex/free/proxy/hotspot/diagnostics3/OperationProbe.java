/*
 * Prints a fixed working line, returns fresh Date snapshots, compares clock reads, runs empty
 * twenty-pass loops and raises wrapped failures. The members keep no state and do not call each
 * other, so each works the same whatever ran before it.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class OperationProbe extends BaseDiagnostic {

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines. Because the backward check and the equality check use
     * separate reads, reads 700, 700, 700 print the stood-still line, while 700, 701, 701 print
     * the moving one.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void busyWaitShort() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception, so no code
     * after a call to it on the same path runs.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOperationFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }
}
