/*
 * Bundles status printing, clock checks, timestamp creation and deliberate failures, with no
 * shared state between calls. Two static main-shaped methods print a working line. Four instance
 * methods compare three System.currentTimeMillis readings and print one clock message. Five
 * methods always throw a RuntimeException wrapping a checked Exception with the same message. The
 * remaining methods return a new Date or run an empty twenty-step loop.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class FailureInjector extends BaseComponent {

    /**
     * Ignores its array, so any argument, null included, yields the same single line.
     */
    public static void reportWorkingFirst(String[] strArr) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingSecond(String[] strArr) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Never returns normally. The checked Exception is wrapped at once, and because the wrapper is
     * built from a cause, its getMessage returns the cause's toString with the class name first.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings decide the message: a second reading below the first gives travelling;
     * otherwise readings 500, 500, 500 give stood and 500, 500, 501 give moving.
     */
    void reportClockStateOne() {
        PrintStream out;
        String message;
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            if (later == before) {
                out = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                out = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        out.println(message);
    }

    /**
     * Returns a new Date per call, so a caller may change it without affecting what other callers
     * receive.
     */
    Date currentDateValue() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Empty body over i = 0..19; no state changes and no fixed delay results.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to throwOperationFailure; the wrapper's stack trace is filled in here,
     * so traces show which of the throwing methods fired.
     */
    void failWithRuntimeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseForTwentyCycles() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Repeats reportClockStateOne: the third reading is compared with the first, not the second,
     * so a tick between the last two reads still counts as moving.
     */
    void reportClockStateTwo() {
        PrintStream out;
        String message;
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            if (later == before) {
                out = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                out = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        out.println(message);
    }

    void reportClockStateThree() {
        PrintStream out;
        String message;
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            if (later == before) {
                out = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                out = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        out.println(message);
    }

    void reportClockStateFour() {
        PrintStream out;
        String message;
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            if (later == before) {
                out = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                out = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        out.println(message);
    }

    /**
     * Like the other Date providers, it returns a fresh instance set to the moment of the call.
     */
    Date provideDate() {
        return new Date();
    }
}
