/*
 * Offers print-only status methods, clock checks whose verdict is only printed, Date factories,
 * idle loops and a group of methods that fail every time with a wrapped exception. Every printer
 * emits the identical "JalnoRex Working" line whatever its name, and every clock check prints one
 * of the same three messages. The methods share no fields and call none of one another, so their
 * order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class ClockStatusReporter extends BaseDiagnostic {
    /**
     * Output goes straight to System.out and the parameter is ignored, so the four static printers
     * differ only in name.
     */
    public static void printStatus (String[] ar) {
        System.out.println("JalnoRex Working");
    }
    public static void printWorking (String[] ar) {
        System.out.println("JalnoRex Working");
    }
    public static void printReady (String[] ar) {
        System.out.println("JalnoRex Working");
    }
    public static void printBanner (String[] ar) {
        System.out.println("JalnoRex Working");
    }

    void raiseError() {
        try {
            // Control always reaches the catch, so every call ends in a RuntimeException whose
            // cause is an Exception with the message "Operate occur Failed!!!".
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system clock change made between the
        // reads can make a later value smaller and print "Time travelling!" even though no real
        // time ran backwards.
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void failWithException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A caller that needs two equal stamps should keep one result, since each call builds a
        // separate Date that may be a millisecond or more apart from the last.
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The verdict is printed rather than returned, so a caller has no value to test and can
        // only see the outcome on standard output.
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void throwWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void idleLoop() {
        // The counter runs from 0 to 19 with no side effects, so the call takes no measurable,
        // fixed amount of time and cannot be used as a timed delay.
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperation() {
        try {
            // Like the other failing methods here, this one has no success path; a caller must
            // catch RuntimeException to continue.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        // The blank line before the closing brace changes nothing; the method behaves like the
        // other clock checks.
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");

    }

    void reportTimeMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    Date timestampNow() {
        // The returned Date is created on demand and not stored, so repeated calls never share an
        // instance.
        return new Date();
    }
}
