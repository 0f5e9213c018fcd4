/*
 * Offers several instance methods that end by throwing a RuntimeException, alongside static
 * methods that print a fixed line. Other methods return the current time as a new Date, or print
 * the result of comparing clock reads. Nothing is stored between calls, so any method can run
 * first, and a failing call leaves no state to clean up.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class FailureInjector extends BaseDiagnostics {
    public static void reportWorking(String[] args) {
        // Never reads its argument, so passing null is harmless here.
        System.out.println("JalnoRex Working");
    }
    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void logStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void announceStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void failWithWrapped() {
        // A local checked Exception is thrown and immediately wrapped. The caller always receives
        // a RuntimeException whose cause carries the message "Operate occur Failed!!!".
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Returns a new Date for the moment of the call; no instance field is read or set.
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }

    void printClockStatus() {
        // The clock is read once for t and then again for each comparison. If the second read is
        // 1000 (equal to t) but the third is 1001, neither equality nor reversal is reported and
        // the moving line prints.
        long t = System.currentTimeMillis();
        // This branch is reached only when system time is moved backwards between the first two
        // reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    void logTimeCheck() {
        long t = System.currentTimeMillis();
        // Uses the same logic as printClockStatus, so both print identical messages for the same
        // clock behaviour.
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    Date nowDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            // Wrapping lets the failure escape a method with no throws clause; catch
            // RuntimeException and inspect getCause() to reach the original.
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

    Date clockDate() {
        // Creates a distinct Date each time, so changing one result does not affect later calls.
        return new Date();
    }
    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void crashWithCause() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void showClockState() {
        // The stood line needs the third read to equal t, which happens when all reads fall within
        // the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    Date currentTime() {
        return new Date();
    }
    void failWithRuntime() {
        // The same wrap-and-rethrow pattern; the method cannot complete normally.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void emitTimeStatus() {
        // Prints exactly one of three lines per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
