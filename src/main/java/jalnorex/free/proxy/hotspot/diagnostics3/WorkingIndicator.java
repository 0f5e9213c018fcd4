/*
 * Prints a fixed working line from static methods. Instance methods compare clock reads, throw
 * wrapped exceptions, return a new Date, or run short empty loops. There is no shared state, so
 * calls can be made in any order and one call never changes the result of another.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class WorkingIndicator extends BaseDiagnostics {
    /**
     * Ignores args and prints one line, whatever is passed.
     */
    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    void raiseWrapped() {
        try {
            // This always propagates as a RuntimeException whose cause holds the checked
            // Exception.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    void printClockStatus() {
        // The clock is read first into t, then again for the < test and, if needed, once more for
        // the == test.
        long t = System.currentTimeMillis();
        // True only when system time moves backwards between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failWithRuntime() {
        try {
            // Never returns normally; the caller must expect the unchecked exception.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    void spinWait() {
        // An empty loop of 20 iterations with no effect.
        for (int i = 0; i < 20; i++) {}
    }
    void triggerFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 20; i++) {}
    }
    Date clockDate() {
        return new Date();
    }
    void showClockState() {
        long t = System.currentTimeMillis();
        // Uses the same comparison as printClockStatus: backward, equal or later than t.
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    void delayLoop() {
        for (int i = 0; i < 20; i++) {}
    }
    Date currentTime() {
        // Each call creates a separate Date holding the current time.
        return new Date();
    }
}
