/*
 * Three static main-shaped methods print a working line. Two instance methods print one of three
 * messages chosen from three System.currentTimeMillis readings. The other methods return a new
 * Date, run an empty twenty-step loop, or always throw a RuntimeException wrapping a checked
 * Exception. Nothing is stored between calls.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class ProbeHelper extends BaseComponent {

    /**
     * The array argument is not read; the output is the same whatever is passed.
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

    /**
     * Example: readings 2000 then 1999 print travelling; 2000, 2000, 2000 print stood; 2000, 2000,
     * 2001 print moving.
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
            // Compared with before rather than afterMillis, so a tick between the second and third
            // reads still counts as moving.
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == before) {
                out = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                out = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        // Every branch assigns System.out, so output never goes to any other stream.
        out.println(message);
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Always throws; the wrapper's message is the cause's toString, so it starts with
     * java.lang.Exception.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs twenty empty iterations and returns with no change to any state.
     */
    void pauseBriefly() {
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
     * Returns a new Date on each call, never a cached one.
     */
    Date captureDate() {
        return new Date();
    }

    void reportClockStateTwo() {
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

    void idleSpin() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwOperationFailure; the stack trace shows this method's name.
     */
    void throwWithCause() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
