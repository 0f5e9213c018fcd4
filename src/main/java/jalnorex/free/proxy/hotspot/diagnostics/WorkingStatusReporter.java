/*
 * Four static main-shaped methods print a working line. Five instance methods each print one of
 * three clock messages picked from three System.currentTimeMillis readings. logTimeDirection and
 * the reportClockState methods share that logic and differ only in local variable names. Remaining
 * methods return a new Date, run an empty twenty-step loop, or always throw a RuntimeException
 * wrapping a checked Exception with a fixed message. With no fields, every call stands alone.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class WorkingStatusReporter extends BaseComponent {

    /**
     * The array argument is never read, so any value, null included, prints the same line.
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

    /**
     * Never returns: the checked Exception is wrapped so no throws clause is needed, and the
     * wrapper's getMessage is the cause's toString.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty empty iterations; it changes no state.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * New Date per call, holding the time in milliseconds at construction.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Three readings in order: second below first prints travelling; else third equal to first
     * prints stood; else moving. Readings 4000, 4000, 4000 print stood, and 4000, 4000, 4002 print
     * moving.
     */
    void logTimeDirection() {
        PrintStream reportBeforeOutput;
        String message;
        long before = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < before) {
            reportBeforeOutput = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long laterMillis = System.currentTimeMillis();
            // Compared with before, not afterMillis, and only for equality, so a third reading
            // below before also prints moving.
            if (laterMillis == before) {
                reportBeforeOutput = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                reportBeforeOutput = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        // reportBeforeOutput is System.out in every branch, so one line always goes to standard
        // output.
        reportBeforeOutput.println(message);
    }

    /**
     * Same logic as logTimeDirection, with the stream held in s.
     */
    void reportClockStateOne() {
        PrintStream s;
        String message;
        long before = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < before) {
            s = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == before) {
                s = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                s = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        s.println(message);
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check again; the messages are repeated literally in each copy, so wording
     * changes must touch all five methods.
     */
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

    void reportClockStateThree() {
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

    void reportClockStateFour() {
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

    Date readDateStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 19 with an empty body and returns.
     */
    void pauseForTwentyCycles() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Identical in effect to throwOperationFailure; the stack trace names this method.
     */
    void failWithRuntimeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date, so callers may mutate it without affecting other callers.
     */
    Date captureDate() {
        return new Date();
    }

    /**
     * Like the other throwing methods, it never completes normally and always surfaces as a
     * RuntimeException.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
