/*
 * Provides fixed status messages, current-time Date objects, clock-order reports and
 * always-failing methods, with no fields of its own. The five static announce methods ignore their
 * arguments and print the same line. Each report method prints one of three lines decided by
 * successive System.currentTimeMillis reads, and each stampDate method returns a newly built Date.
 * No method depends on another having run first.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DateStampProbe extends BaseComponent {

    /**
     * Ignores args and prints one fixed line; the four methods below behave the same way.
     */
    public static void announceWorkingG(String[] args) {
        System.out.println("SampleApp Working");
    }

    public static void announceWorkingH(String[] args) {
        System.out.println("SampleApp Working");
    }

    public static void announceWorkingI(String[] args) {
        System.out.println("SampleApp Working");
    }

    public static void announceWorkingJ(String[] args) {
        System.out.println("SampleApp Working");
    }

    public static void announceWorkingK(String[] args) {
        System.out.println("SampleApp Working");
    }

    /**
     * Returns a new Date set to the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date stampDateA() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException whose cause is the original.
     */
    void throwStampFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline read, then a second read checked only for going backwards, then a third read
     * compared for equality. With reads 5000, 5000, 5000 the output is the stood line; with 5000,
     * 5002, 5003 it is the moving line, since 5002 only had to pass the backwards test.
     */
    void reportStampOrder() {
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

    void reportStampStatus() {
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
     * Twenty empty iterations, i from 0 to 19; nothing is printed or returned.
     */
    void idleWaitE() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }

    Date stampDateB() {
        Date date = new Date();
        return date;
    }

    Date stampDateC() {
        Date date = new Date();
        return date;
    }

    void reportStampTick() {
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
     * Same wrap-and-throw as throwStampFailure; the RuntimeException message is the inner
     * exception's toString().
     */
    void throwStampFailureB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDateD() {
        Date date = new Date();
        return date;
    }

    void idleWaitF() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }

    void idleWaitG() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }

    /**
     * Same decision as reportStampOrder; because each call reads the clock anew, two calls in a
     * row may print different lines.
     */
    void reportStampCheck() {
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
     * Another independent Date per call, equal to the others only if built in the same
     * millisecond.
     */
    Date stampDateE() {
        Date date = new Date();
        return date;
    }

    void reportStampSkew() {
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
}
