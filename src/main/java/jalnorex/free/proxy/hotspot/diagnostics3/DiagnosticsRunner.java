/*
 * Prints console diagnostics and raises failures on demand. The static methods print a fixed
 * working line. The instance methods either compare clock readings and print which way time moved,
 * throw an unchecked exception, run an empty counting loop, or return a fresh Date. No fields are
 * declared, so the methods share no state and can be called in any order. All output goes straight
 * to System.out.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class DiagnosticsRunner extends BaseDiagnostics {
    /**
     * args is never read, so any array, including null, prints the same single line; the same
     * holds for each static method below.
     */
    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void reportStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void printClockStatus() {
        // t is the first of up to three clock reads: a second read feeds the < test and a separate
        // third read feeds the == test. For example, with t = 1000 and a second read of 1000, the
        // first branch is skipped; a third read of 1000 then prints the stood line, while 1001
        // prints the moving line.
        long t = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failWithWrappedError() {
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore get a
        // RuntimeException whose getCause() holds the message and need no throws clause. The
        // method never returns normally.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithRuntime() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinDelay() {
        // Counts to 20 with an empty body, changing no state and printing nothing, so any delay is
        // negligible and not tied to a time unit.
        for (int i = 0; i < 20; i++) {}
    }
    void busyWait() {
        for (int i = 0; i < 20; i++) {}
    }
    void printTimeCheck() {
        // Uses the same three-read comparison and messages as printClockStatus.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    void idleLoop() {
        for (int i = 0; i < 20; i++) {}
    }
    void raiseWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void logTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    void showClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    void crashWithCause() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void emitTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so repeated calls
        // can differ by the time elapsed between them.
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    void pauseLoop() {
        // Loops 20 times with no effect.
        for (int i = 0; i < 20; i++) {}
    }
}
