/*
 * Groups static print helpers, a three-read clock probe, many Date getters, throw helpers and
 * empty-loop helpers on a BaseWorker subclass. No fields are declared here, so the methods share
 * no state and none depends on another having run first.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseWorker;

import java.util.Date;

public class DateTimeWorker extends BaseWorker {
    /**
     * All three static print methods ignore args and print 'JalnoRex Working', whatever their
     * names say.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void delay() {
        for (int i = 0; i < 0x14; i++) {}
    }

    void printTimeStatus() {
        // start and end are consecutive reads, and end < start only when the system clock is moved
        // back in between. Otherwise a third read equal to start means no millisecond has passed,
        // e.g. 5000, 5000, 5000 gives the 'stood' line.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException and rethrows, so every call ends abruptly;
     * the other throw and raise methods here behave identically.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitIdle() {
        for (int i = 0; i < 0x14; i++) {}
    }

    /**
     * Every Date getter in this class returns a fresh Date for the call's instant, so none of them
     * ever hands back a shared object.
     */
    Date getDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 0x14; i++) {}
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeValue() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    Date getClock() {
        return new Date();
    }
}
