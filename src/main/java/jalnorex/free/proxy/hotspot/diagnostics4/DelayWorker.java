/*
 * Prints one fixed line, throws wrapped exceptions, returns new Date objects, runs twenty-step
 * empty loops and compares clock readings. The methods are independent of each other and keep no
 * fields.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DelayWorker extends BaseFiller {
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown RuntimeException wraps the checked one, so callers can catch it without declaring
     * it.
     */
    void rethrowOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 20; i++);
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++);
    }

    void waitCycles() {
        for (int i = 0; i < 20; i++);
    }

    Date timeNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Returns a new Date on every call, so two callers never share one mutable instance.
     */
    Date currentInstant() {
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("JalnoRex, Time stood!");
            else {
                System.out.println("JalnoRex Ok, time moving");}
        }

    }

    /**
     * A backward step between the first two reads prints the first message. Otherwise, after equal
     * to before, such as both being 700, prints the stood message.
     */
    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("JalnoRex, Time stood!");
            else {
                System.out.println("JalnoRex Ok, time moving");}
        }

    }

    void busyWait() {
        for (int i = 0; i < 20; i++);
    }

    void stallLoop() {
        for (int i = 0; i < 20; i++);
    }

    /**
     * Counts to twenty with no loop body and produces no result.
     */
    void idleTicks() {
        for (int i = 0; i < 20; i++);
    }

    Date currentMoment() {
        Date date = new Date();
        return date;
    }
}
