/*
 * Provides small clock, failure and date helpers on top of BaseProbe. No fields are declared, so
 * the methods share no state and can be called in any order. The clock checks read
 * System.currentTimeMillis and print one of three fixed lines. Each raise method always ends by
 * throwing an unchecked exception, and each date getter returns a new java.util.Date.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockProbe extends BaseProbe {
    /**
     * Ignores args, which may be null or empty, and prints one fixed line to standard output.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("ExampleApp Working");
    }

    void spinBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockDrift() {
        // This first reading is the baseline. Each following condition takes its own new reading,
        // so the equality test compares the baseline with a third read. If the clock advances
        // between reads, the method falls through to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    void raiseOperationFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so callers receive a
            // RuntimeException whose getCause() carries the message.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRetryFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // A new Date is built on every call, so two calls return separate objects even when they
        // hold the same millisecond.
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void raiseTaskError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeoutError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    void raiseStateError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void waitCycles() {
        // Runs an empty body twenty times and reads or changes no state.
        for (int i = 0; i < 20; i++) {
        }
    }
}
