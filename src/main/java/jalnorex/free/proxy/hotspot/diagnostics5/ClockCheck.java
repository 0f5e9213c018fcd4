/*
 * Prints fixed status lines and classifies the system clock by reading it several times in a row,
 * then printing one of three verdicts to standard output. It also offers a counting loop with no
 * body, a current-time Date and a method that always ends by throwing an unchecked exception. No
 * method keeps or shares state between calls.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseRoutine;

import java.io.PrintStream;
import java.util.Date;

public class ClockCheck extends BaseRoutine {
    /**
     * Ignores args and prints one fixed line to standard output; the other static methods above
     * checkClock do the same.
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

    void checkClock() {
        // Three separate reads are made: this one, an unstored one in the test below, and after.
        // For example, 1000, 1000, 1000 prints the stood message, while 1000, 1000, 1001 prints
        // the moving one.
        long before = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        // currentTimeMillis follows the wall clock, so a read below before happens only if system
        // time is set back between calls.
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

    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void emptyLoop() {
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
}
