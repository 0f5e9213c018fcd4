/*
 * Checks whether the system clock ran backwards, held still or advanced across consecutive reads
 * and prints the verdict. Alongside this it has fixed-line printers, empty counting loops, a
 * current-time Date and methods that always throw a wrapped exception. There is no shared state,
 * so every method can run alone in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseRoutine;

import java.io.PrintStream;
import java.util.Date;

public class TimeWarpDetector extends BaseRoutine {
    /**
     * Ignores args and prints a fixed line, as do the other four static methods.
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

    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means callers need no throws clause and
     * always get an unchecked failure.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        long before = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        // A later read can be lower than before only if system time is set back, since
        // currentTimeMillis tracks the wall clock.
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
     * Repeats checkClock exactly, so both must change together to keep their verdicts alike.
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

    void emptyLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
