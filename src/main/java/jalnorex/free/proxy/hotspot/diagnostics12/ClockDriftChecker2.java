/*
 * Holds four kinds of methods: static printers that each write the same "JalnoRex Working" line,
 * clock checks that compare successive System.currentTimeMillis readings and print one of three
 * verdicts, empty 20-step loops, and methods that return a fresh Date or always throw. No method
 * reads or writes instance state, so they can be called in any order and on any instance.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class ClockDriftChecker2 extends BaseDiagnostic {
    /**
     * The array argument is never read, so null, empty or filled arrays all give the same output.
     */
    public static void printWorking (String[] ar) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatus (String[] ar) {
        System.out.println("JalnoRex Working");
    }
    public static void printReady (String[] ar) {
        System.out.println("JalnoRex Working");
    }

    Date currentDateThree() {
        return new Date();
    }

    void reportClockOne() {
        long start = System.currentTimeMillis();
        // start is compared with a second clock read here, while the else-if takes a third read,
        // so the "stood" test uses a later reading: with start 1000, a second read of 1000 and a
        // third of 1001, neither test passes and "time moving" is printed.
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void pauseSpin() {
        // The body is empty and i stays local, so the loop has no visible effect and returns once
        // i reaches 20.
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateOne() {
        return new Date();
    }

    void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void spinLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void raiseAlarm() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method never
            // returns normally and callers need no throws clause; getCause() yields the inner
            // exception with its message.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTick() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void throwAlert() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so a
        // caller that changes it does not affect any other result.
        return new Date();
    }
}
