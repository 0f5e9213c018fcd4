/*
 * Prints clock-ordering verdicts to standard output, hands out fresh Date objects, spins a short
 * empty loop and raises wrapped failures. Each report method compares successive
 * System.currentTimeMillis readings and prints one of three lines, and each failure method ends by
 * throwing an unchecked RuntimeException. The class declares no fields, so its methods share no
 * state of their own and can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockDriftProbe extends BaseComponent {

    /**
     * The args array is never read, so passing null or an empty array makes no difference to the
     * single line printed.
     */
    public static void announceWorking(String[] args) {
        System.out.println("SampleApp Working");
    }

    public static void logWorking(String[] args) {
        System.out.println("SampleApp Working");
    }

    /**
     * Reads the wall clock three times: the first read is the baseline, the second only decides
     * the backwards case, and the third decides between equal and later. For example, baseline
     * 1000 and second read 999 (clock set back) prints the travelling line; reads 1000, 1000, 1000
     * print the stood line; reads 1000, 1000, 1001 print the moving line.
     */
    void reportClockOrder() {
        long startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startAt) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            // A fresh read here, not the one from the comparison above, so a millisecond tick
            // between the two reads can turn an equal result into the moving line.
            long current = System.currentTimeMillis();
            if (startAt == current) {
                System.out.println("SampleApp, Time stood!");
            } else
                System.out.println("SampleApp Ok, time moving");
        }
    }

    /**
     * Counts i from 0 to 19 with an empty body; it prints nothing and returns nothing.
     */
    void spinDelay() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * change its copy without affecting other callers.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-read decision as reportClockOrder; the output depends only on the clock readings.
     */
    void reportClockStatus() {
        long startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startAt) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (startAt == current) {
                System.out.println("SampleApp, Time stood!");
            } else
                System.out.println("SampleApp Ok, time moving");
        }
    }

    void reportClockCheck() {
        long startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startAt) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (startAt == current) {
                System.out.println("SampleApp, Time stood!");
            } else
                System.out.println("SampleApp Ok, time moving");
        }
    }

    /**
     * Creating a checked Exception and rethrowing it inside a RuntimeException lets the method
     * throw without a throws clause; it never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
            // java.lang.Exception: Operate occur Failed!!! and can reach the original through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        long startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startAt) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (startAt == current) {
                System.out.println("SampleApp, Time stood!");
            } else
                System.out.println("SampleApp Ok, time moving");
        }
    }

    void reportClockPulse() {
        long startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startAt) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (startAt == current) {
                System.out.println("SampleApp, Time stood!");
            } else
                System.out.println("SampleApp Ok, time moving");
        }
    }

    void reportClockSkew() {
        long startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startAt) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (startAt == current) {
                System.out.println("SampleApp, Time stood!");
            } else
                System.out.println("SampleApp Ok, time moving");
        }
    }

    /**
     * Same wrap-and-throw as throwFailure.
     */
    void triggerFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
