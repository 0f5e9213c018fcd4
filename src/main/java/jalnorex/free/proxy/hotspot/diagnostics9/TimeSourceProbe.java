/*
 * Offers clock-ordering reports, fresh Date objects, empty-loop delays, always-failing methods and
 * four static announce methods that print a fixed line. Each report method takes a baseline
 * System.currentTimeMillis read, tests a second read for going backwards and compares a third for
 * equality. The class has no fields of its own, so no call depends on an earlier one.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeSourceProbe extends BaseComponent {

    /**
     * args is not read; Q through T print the same line.
     */
    public static void announceWorkingQ(String[] args) {
        System.out.println("SampleApp Working");
    }

    public static void announceWorkingR(String[] args) {
        System.out.println("SampleApp Working");
    }

    public static void announceWorkingS(String[] args) {
        System.out.println("SampleApp Working");
    }

    public static void announceWorkingT(String[] args) {
        System.out.println("SampleApp Working");
    }

    /**
     * Always ends in a RuntimeException carrying the checked Exception as its cause; throwSourceB
     * and throwSourceC match it.
     */
    void throwSourceA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty empty iterations; nothing observable happens.
     */
    void idleWaitM() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }

    /**
     * With reads 9000, 9000, 9000 prints the stood line; with 9000, 9001, 9001 prints the moving
     * line, since the second read only guards against the clock going back.
     */
    void reportSourceOrder() {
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
     * Each call builds a new Date at the current millisecond.
     */
    Date sourceDateA() {
        Date date = new Date();
        return date;
    }

    void reportSourceCheck() {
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

    void idleWaitN() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }

    void idleWaitO() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }

    void throwSourceB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitP() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }

    Date sourceDateB() {
        Date date = new Date();
        return date;
    }

    void throwSourceC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitQ() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }
}
