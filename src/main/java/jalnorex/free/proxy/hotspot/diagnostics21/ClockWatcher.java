/*
 * Holds self-contained console and clock helpers: static printers, reporters that compare
 * successive System.currentTimeMillis readings, empty 20-step loops, Date factories and methods
 * that always throw. No fields are declared and no method calls another, so nothing is shared
 * between calls and they may run in any order or repeatedly. All visible output goes to standard
 * output.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockWatcher extends BaseComponent {
    /**
     * Prints one fixed line; the args array is never read, so a null or empty array gives the same
     * result.
     */
    public static void printWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Identical output to printWorkingOne; since the printers keep no state, their call order and
     * count do not matter.
     */
    public static void printWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Builds a new Date from the wall clock at the moment of the call, so two calls return two
     * distinct objects whose times may differ.
     */
    Date currentDate() {
        return new Date();
    }

    void reportTimeOne() {
        // t0 is the reference reading. The ternary below takes a fresh clock reading for each
        // comparison instead of reusing one value.
        long t0 = System.currentTimeMillis();
        // A second reading below t0, which happens when the system clock was set back, prints the
        // first line. Otherwise a third reading is tested for equality: with t0=1000, a second
        // read of 1000 and a third read of 1001, it prints "time moving".
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    void reportTimeTwo() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // Runs 4 * 5 = 20 empty iterations; nothing is computed or returned.
        for (int i = 0; i < 4 * 5; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 4 * 5; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 4 * 5; i++) {

        }
    }

    Date sampleDate() {
        return new Date();
    }

    void spinFour() {
        for (int i = 0; i < 4 * 5; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 4 * 5; i++) {

        }
    }

    void reportTimeThree() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    void reportTimeFour() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    void reportTimeFive() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    /**
     * Uses the same wrap-and-rethrow as throwOperationFailure, so callers see an unchecked
     * exception whose cause carries the message.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSix() {
        for (int i = 0; i < 4 * 5; i++) {
        }
    }

    void reportTimeSix() {
        // Applies the same three-reading test as reportTimeOne; the printed line depends only on
        // the clock, never on object state.
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    void reportTimeSeven() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    void reportTimeEight() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    /**
     * Like currentDate, each call allocates and returns a new Date.
     */
    Date snapshotDate() {
        return new Date();
    }
}
