/*
 * Prints a fixed status line, reports how the system clock moved between reads taken right after
 * one another, throws wrapped failures on demand and returns new Date objects. No method reads or
 * writes a field, so the methods share no state and can be called in any order. Each clock report
 * uses only a local start time and standard output. Many methods have identical bodies, so a
 * change to one behaviour has to be copied into every duplicate to keep them in step.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockReporter2 extends BaseProbe {
    /**
     * Static, and args is never read. Its parameter list matches a launcher entry point, but the
     * JVM only starts a method named main, so this runs only when code calls it directly.
     */
    public static void showWorkingBanner(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    public static void showWorkingNotice(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    // Prints a status line about system clock movement.
    void reportClockMood() {
        // startTime is the first of up to three clock reads. Each condition below reads the clock
        // again instead of reusing one value, so the two tests can see different instants.
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the reads, for example
        // startTime 1000 and this read 999. currentTimeMillis follows system time and, unlike
        // nanoTime, is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            // This branch runs when a fresh read minus startTime is exactly 0, for example 1000 -
            // 1000. If the earlier test saw 1000 and this read sees 1001, control falls through to
            // the last branch.
            System.out.println("JalnoRex, Time stood!");
        } else {
            // Any positive difference lands here, for example 1003 - 1000 = 3. The size of the gap
            // is not printed.
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinWait() {
        // Counts i from 0 to 19 with an empty body. It changes no state and gives no result.
        for (int i = 0; i < 20; i++) {}
    }


    void reportClockTone() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }


    // Always throws a RuntimeException wrapping a generic failure.
    void raiseFailure() {
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause(). The wrapper's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }


    // Always throws a RuntimeException wrapping a generic failure.
    void raiseFailureRetry() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleWait() {
        for (int i = 0; i < 20; i++) {}
    }


    // Always throws a RuntimeException wrapping a generic failure.
    void raiseFailureLate() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleWaitB() {
        for (int i = 0; i < 20; i++) {}
    }


    // Prints a status line about system clock movement.
    void reportClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }


    // Prints a status line about system clock movement.
    void reportClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }


    // Prints a status line about system clock movement.
    void reportClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }


    // Always throws a RuntimeException wrapping a generic failure.
    void raiseFailureSoft() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate() {
        // Each call builds a new Date set to the current millisecond, so a caller that mutates it
        // does not affect other callers.
        return new Date();
    }


    // Always throws a RuntimeException wrapping a generic failure.
    void raiseFailureHard() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Always throws a RuntimeException wrapping a generic failure.
    void raiseFailureFinal() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Prints a status line about system clock movement.
    void reportClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }


    // Always throws a RuntimeException wrapping a generic failure.
    void raiseFailureOdd() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Prints a status line about system clock movement.
    void reportClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }


    Date getNowDate() {
        // Behaves the same as getCurrentDate. Two calls return distinct objects even when they
        // hold the same time.
        return new Date();
    }
}
