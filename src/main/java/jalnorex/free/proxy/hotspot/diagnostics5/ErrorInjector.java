/*
 * Groups copies of one clock probe with methods that always fail and a Date helper. Each probe
 * reads System.currentTimeMillis three times and prints whether time went back, stood still or
 * moved. The failure methods create a checked Exception, catch it at once and rethrow it wrapped
 * in a RuntimeException, so callers get an unchecked exception without a throws clause. There are
 * no fields, so calls may come in any order and share nothing.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseRoutine;

import java.io.PrintStream;
import java.util.Date;

public class ErrorInjector extends BaseRoutine {
    /**
     * Each static method here ignores args, which may be null or empty, and prints the same fixed
     * line.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Always throws, and the RuntimeException carries the original Exception as its cause, so
     * getCause().getMessage() yields the text given here.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies fresh clock readings against before; a call that finishes within one millisecond
     * tick gets the stood message because all its reads return the same value.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        // This comparison uses a second read that is not saved, so the later after value is a
        // third read and can differ from it.
        if (System.currentTimeMillis() < before) {
            printStream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long after = System.currentTimeMillis();
            // Equal readings, e.g. before 5000 and after 5000, mean the clock did not tick between
            // the reads; a larger after, e.g. 5002, takes the else branch.
            if (after == before) {
                printStream = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                printStream = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        // Each branch assigns both printStream and message, which is why this single print call is
        // always reached with a value set.
        printStream.println(message);
    }

    /**
     * Uses the same throw-and-wrap pattern as failOperation, so it never returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read classification as checkClock; the methods from probeClock to
     * compareClock repeat it line for line, so a change to the verdict rules must be made in each.
     */
    void inspectClock() {
        long before = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < before) {
            printStream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                printStream = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                printStream = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        printStream.println(message);
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        // A backwards step is possible because currentTimeMillis follows the adjustable system
        // time, not a monotonic counter.
        if (System.currentTimeMillis() < before) {
            printStream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                printStream = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                printStream = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        printStream.println(message);
    }

    void sampleClock() {
        long before = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < before) {
            printStream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                printStream = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                printStream = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        printStream.println(message);
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < before) {
            printStream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                printStream = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                printStream = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        printStream.println(message);
    }

    void testClock() {
        long before = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < before) {
            printStream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                printStream = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                printStream = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        printStream.println(message);
    }

    /**
     * Returns a new Date set to the current time at millisecond precision, so two calls give
     * distinct objects that compare equal only within the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints exactly one line per call and returns nothing, so callers can only observe the
     * verdict on standard output.
     */
    void compareClock() {
        long before = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < before) {
            printStream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                printStream = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                printStream = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        printStream.println(message);
    }
}
