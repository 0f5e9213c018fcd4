/*
 * Collects clock and control-flow helpers on top of BaseFiller: two static banner printers, three
 * methods returning a fresh Date, four 20-step counting loops, three wall-clock checks that each
 * print one of three verdicts, and four methods that end by throwing. No fields are declared here
 * and no method calls another, so the helpers can run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DateSampler extends BaseFiller {

    /**
     * Never reads argv, so null or an empty array works; reportReady prints the identical line.
     */
    public static void reportWorking(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    public static void reportReady(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Counts i up to 20 and drops it, touching no state; the time spent depends on how the JIT
     * treats an effect-free loop.
     */
    void spinDelay() {
        int i = 0;
        while (i < 20) {
            i += 1;
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void spinWait() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    void spinPause() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    void spinTick() {
        int i = 0;
        while (i < 20) {
            i += 1;
        }
    }

    /**
     * If the second read is below start, the clock stepped back. Otherwise a third read decides:
     * with start=1000, end=1000 prints the stood verdict and end=1001 prints the moving one.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving");
        }
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the message through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
