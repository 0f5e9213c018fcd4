/*
 * Holds the same kinds of helpers as the other probes in this package, extending BaseProbe and
 * declaring no fields. Clock checks take a baseline reading from System.currentTimeMillis and
 * compare it with fresh readings to choose one of three printed lines. Date getters each return a
 * newly built Date. The raise method always throws a RuntimeException around a checked Exception,
 * and the counting loops have empty bodies. No call depends on another having run first.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class RetryProbe extends BaseProbe {
    /**
     * Prints a fixed line regardless of args, so a null array is never dereferenced.
     */
    public static void printTrialBanner(String[] args) {
        System.out.println("ExampleApp Working");
    }

    void pauseCycles() {
        // Counts from 0 to 19 with nothing in the body, and no state changes.
        for (int i = 0; i < 20; i++) {
        }
    }

    void printSequenceClock() {
        // Example: the baseline is 5000. A second read of 4999 prints "Time travelling!". A second
        // read of 5000 moves on to a third read, which prints "Time stood!" if it is also 5000 and
        // "Ok, time moving" if it is higher.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    /**
     * Each getter here builds its Date at call time. Two getters called back to back can return
     * equal or increasing times, but never a shared object.
     */
    Date getWindowDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    void logTimeSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    void spinCycles() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportTimeSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    Date getCutoffDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    void showSequenceState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    void holdCycles() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseRetryError() {
        // Wrapping lets this method throw without declaring a checked exception. The message
        // travels on the cause, not on the RuntimeException itself.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitSteps() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void traceTimeSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    void idleSteps() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void inspectTimeSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    /**
     * Uses the same comparison as printSequenceClock. Because the readings are taken inside the
     * conditions, the result depends on how far the clock moves between evaluations.
     */
    void verifyTimeSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    void stallSteps() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date getPollDate() {
        return new Date();
    }
}
