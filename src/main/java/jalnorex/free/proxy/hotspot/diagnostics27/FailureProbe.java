/*
 * A probe subclass whose helpers read no fields, so they work in any order. Six failure helpers
 * each raise a checked Exception, catch it at once and rethrow it inside a RuntimeException. The
 * others print one of three console lines after comparing successive System.currentTimeMillis
 * reads, return a new Date for the call moment, spin an empty twenty-pass loop, or print a fixed
 * status line from a static method.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class FailureProbe extends BaseProbe {
    /**
     * The method ignores args and writes one fixed line. printSecondary prints identical text, so
     * output alone does not show which one ran.
     */
    public static void printPrimary(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printSecondary(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * This runs twenty empty passes with no side effects; the same body appears under five other
     * names below.
     */
    void pauseTiny() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The clock is read up to three times. A second read below start, such as start 5000 then 4990
     * after a clock adjustment, prints "Time travelling!". Otherwise a third read equal to start
     * prints "Time stood!", and a larger third read prints the moving line.
     */
    void reportTimeAnomaly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This value is taken after the comparison above, so it can already exceed the second
            // read.
            long now = System.currentTimeMillis();
            if (now == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * This returns a new Date fixed at the call moment; later clock changes do not alter it.
     */
    Date getFailureDate() {
        return new Date();
    }

    /**
     * This always throws, so no code after a call to it runs. The RuntimeException carries the
     * caught Exception as its cause, so a stack trace shows both.
     */
    void triggerFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeAnomaly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void showClockAnomaly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void breakShort() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeAnomaly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * This follows the same pattern as triggerFailure. Because the thrown type is unchecked,
     * callers compile without a throws clause or a try block.
     */
    void wrapFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void noteTimeAnomaly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void unwindFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void stallShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void abortShort() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recordTimeAnomaly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void bailOutFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIncidentDate() {
        return new Date();
    }

    void checkAnomaly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Each call builds its own Date, so getIncidentDate and getAlertDate called in turn differ by
     * the milliseconds that elapse between the calls.
     */
    Date getAlertDate() {
        return new Date();
    }
}
