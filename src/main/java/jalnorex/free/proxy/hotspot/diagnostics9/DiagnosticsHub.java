/*
 * Gathers many copies of the same behaviours: printing a clock-order verdict, returning a fresh
 * Date and throwing a wrapped failure, plus empty-loop methods and one static announce method.
 * Each throwHub method ends in a RuntimeException whose cause is a checked Exception, so any
 * caller reaching one sees an unchecked exception. Each report method reads
 * System.currentTimeMillis up to three times and prints one line. No fields are declared, so
 * results depend only on the clock and not on call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DiagnosticsHub extends BaseComponent {

    /**
     * Prints a fixed line; args is never consulted.
     */
    public static void announceWorkingU(String[] args) {
        System.out.println("SampleApp Working");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped; there is no
     * normal return path, and throwHubB through throwHubF do the same.
     */
    void throwHubA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Verdict from up to three reads: for reads 7000, 6999 the travelling line; for 7000, 7000,
     * 7000 the stood line; for 7000, 7000, 7004 the moving line. The second read never feeds the
     * equality test.
     */
    void reportHubOrder() {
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
     * Empty loop of twenty iterations, i from 0 to 19, with no result.
     */
    void idleWaitR() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }

    void reportHubCheck() {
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

    void throwHubB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHubC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decision as reportHubOrder, taken from fresh clock reads on every call.
     */
    void reportHubStatus() {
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
     * Returns a newly allocated Date holding the call-time milliseconds.
     */
    Date hubDateA() {
        Date date = new Date();
        return date;
    }

    void idleWaitS() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }

    void idleWaitT() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }

    void throwHubD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitU() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }

    Date hubDateB() {
        Date date = new Date();
        return date;
    }

    void throwHubE() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitV() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }

    Date hubDateC() {
        Date date = new Date();
        return date;
    }

    void throwHubF() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitW() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }

    void idleWaitX() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }

    void idleWaitY() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }
}
