/*
 * Prints fixed status lines, raises wrapped failures, checks whether the wall clock ran backward,
 * returns fresh Date snapshots and runs short empty loops. No fields are shared and no member
 * calls another, so call order does not matter. Six methods always end by throwing a
 * RuntimeException that wraps a checked Exception carrying the same message. The Date methods
 * differ only in name.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class FailureProbe extends BaseDiagnostic {

    /**
     * Ignores args, so any array, including null, yields the same single line on standard output;
     * printStatusLine and printReadyLine do the same.
     */
    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatusLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printReadyLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Throws and catches a checked Exception in one step, then rethrows it inside a
     * RuntimeException; the caller sees an unchecked exception whose getCause holds the original
     * message text.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three clock reads: the second decides the backward case and the third decides the
     * stood-still case. For example, reads 500, 500 and 501 skip the first branch and print the
     * moving line.
     */
    void verifyClockOrder() {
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

    /**
     * Counts i from 0 to 19 with an empty body and leaves no trace in any field.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    void signalFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdLoop() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    /**
     * Every call returns a separate Date set to the moment of the call, so changing one returned
     * object leaves later results untouched.
     */
    Date currentStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateValue() {
        return new Date();
    }

    void throwPinnedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampValue() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }
}
