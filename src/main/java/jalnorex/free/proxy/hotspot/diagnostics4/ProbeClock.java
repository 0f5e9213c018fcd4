/*
 * Groups small clock checks: the static methods print a fixed line to standard output, the
 * instance methods create Date snapshots, throw wrapped failures, run empty 20-step loops, or
 * compare successive System.currentTimeMillis readings and print a verdict. No fields are shared
 * and no call order is needed, so each method works alone.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ProbeClock extends BaseProbe {

    /**
     * The args array is never read, so any array or null is accepted and the same line is always
     * printed.
     */
    public static void announceWorking(String[] args) {

        System.out.println("JalnoRex Working");

    }

    public static void printStatus(String[] args) {

        System.out.println("JalnoRex Working");

    }

    Date newTimestamp() {

        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so callers need no throws clause and the call never returns normally.
     */
    void failWithException() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Reads the clock three times: the second read is only compared with the first, and a fresh
     * third read chooses the message; reads 1000, 1000, 1001 print the moving line, while 1000,
     * 1000, 1000 print the stood line.
     */
    void reportClockDrift() {
        long first = System.currentTimeMillis();

        // Wall-clock millis go down only when the system clock is set back, which is the one way
        // this branch runs.
        if (System.currentTimeMillis() < first) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long second = System.currentTimeMillis();
            if (second == first) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void abortOperation() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date newDate() {

        return new Date();
    }

    void raiseAgain() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The loop body is empty, so the method returns after 20 iterations without changing state or
     * printing anything.
     */
    void spinWait() {

        for (int i = 0; i < 20; i++) {
        }

    }

    void idleWait() {

        for (int i = 0; i < 20; i++) {
        }

    }

    void reportClockCheck() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long second = System.currentTimeMillis();
            if (second == first) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void crashOperation() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportClockTrend() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long second = System.currentTimeMillis();
            if (second == first) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

}
