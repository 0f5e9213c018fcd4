package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class DelayProbe extends BaseProbe {


    /**
     * A new Date is made on each call and holds the time at that call, so callers may change the
     * returned object without touching later results.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Runs 20 empty iterations and returns; it does not wait on the clock, so its duration is not
     * a fixed time.
     */
    void waitCycles() {
        for (int i=0; i < 20; i++){
        }
    }

    void inspectTimeFlow() {
        // start keeps the first reading. Each comparison below takes its own later reading, so the
        // equality test compares a value other than the one the first test checked against start.
        long start = System.currentTimeMillis();

        // This branch is reached only if the clock is set back between reads; for example, start
        // 5000 followed by a reading of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            // Reads that fall in the same millisecond compare equal, so on a fast machine this
            // branch is often taken. For example, start 5000 with a reading of 5000 prints the
            // stood line, and 5001 prints the moving line.
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void pauseBriefly() {
        for (int i=0; i < 20; i++){
        }
    }

    void spinDelayOne() {
        for (int i=0; i < 20; i++){
        }
    }

    void verifyClockProgress() {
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

    /**
     * Ignores args entirely, so null is accepted; the method's only effect is one printed line.
     */
    public static void printWorkingLabel(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * catch clause, and the message survives as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i=0; i < 20; i++){
        }
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseFailureWrap() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFinishDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeStood() {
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

    void checkTimeMoving() {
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

    /**
     * The empty body means the method has no effect beyond the 20 increments of a local counter.
     */
    void delayLoop() {
        for (int i=0; i < 20; i++){
        }
    }

    void busyWait() {
        for (int i=0; i < 20; i++){
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
