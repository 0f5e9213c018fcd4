/*
 * Prints status and clock messages and produces timestamps and deliberate failures, keeping no
 * state. Five static main-shaped methods print a working line. reportClockStateOne compares three
 * System.currentTimeMillis readings to pick one of three messages. The remaining methods return a
 * new Date, run an empty twenty-step loop, or always throw a RuntimeException whose cause is a
 * checked Exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class StatusProbe extends BaseComponent {

    /**
     * The array is ignored, so calling with null prints the same line.
     */
    public static void reportWorkingFirst(String[] strArr) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingSecond(String[] strArr) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingThird(String[] strArr) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingFourth(String[] strArr) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingFifth(String[] strArr) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Never completes normally; wrapping the checked Exception in an unchecked one lets the method
     * omit a throws clause.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date holds the milliseconds at construction, so two calls a tick apart return unequal
     * values.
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

    Date readDateStamp() {
        return new Date();
    }

    /**
     * Twenty empty iterations; nothing is read or written.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleSpin() {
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

    /**
     * The third reading is compared with the first: readings 700, 700, 700 print stood, 700, 700,
     * 701 print moving, and a second reading below 700 prints travelling.
     */
    void reportClockStateOne() {
        PrintStream out;
        String message;
        long before = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < before) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == before) {
                out = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                out = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        out.println(message);
    }

    Date captureDate() {
        return new Date();
    }

    void pauseForTwentyCycles() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwOperationFailure; only the stack trace, which names this
     * method, differs.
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

    Date fetchDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date, like the other providers in this class.
     */
    Date sampleDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        return new Date();
    }
}
