/*
 * Prints fixed status lines to standard output, reports whether the wall clock moved, and hands
 * out fresh timestamps. Five static methods shaped like main each print the same working line.
 * Four instance methods sample System.currentTimeMillis three times and print one of three clock
 * messages. The remaining methods return a new Date, run an empty counted loop, or always throw.
 * The class declares no fields, so its methods share no state and can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class ClockChecker extends BaseComponent {

    /**
     * The array is never read, so null, empty and full arrays all print the same line; because the
     * method is not named main, the JVM will not use it as an entry point.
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
     * Each call builds a new Date holding the current time in milliseconds, so separate calls
     * never return the same instance.
     */
    Date currentDateValue() {
        return new Date();
    }

    /**
     * Counts i from 0 to 19 with an empty body and returns; it touches no state, and its running
     * time is not a set delay.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Takes three readings in order. A second reading below the first means the clock stepped
     * back; otherwise the third is checked against the first, so before=1000 with later=1000
     * prints the stood message while later=1001 prints the moving one.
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
            // Only equality is tested, so any third reading other than before, a lower one
            // included, selects the moving message.
            if (later == before) {
                out = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                out = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        // Every branch sets out to System.out, so each call prints exactly one line to standard
        // output.
        out.println(message);
    }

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

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as cause, so the method needs no throws clause and callers find the original through
     * getCause.
     */
    void throwOperationFailure() {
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

    Date captureDate() {
        return new Date();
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

    Date createTimestamp() {
        return new Date();
    }

    Date readDateStamp() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Same three-reading logic as reportClockStateOne; a change to the messages or tests has to be
     * repeated in each copy to keep them in step.
     */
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

    Date provideDate() {
        return new Date();
    }
}
