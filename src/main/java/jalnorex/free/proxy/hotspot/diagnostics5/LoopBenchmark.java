/*
 * Holds loops that count from 0 to 19 without doing any work, along with status printers, Date
 * factories, always-failing methods and a clock probe that prints one of three verdicts from
 * repeated System.currentTimeMillis reads. The methods are independent: there are no fields, and
 * no method calls another in this class.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseRoutine;

import java.io.PrintStream;
import java.util.Date;

public class LoopBenchmark extends BaseRoutine {
    /**
     * Ignores args entirely, so null or any array works; all seven static methods print this same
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

    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void echoWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void sayWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Never returns, because the checked Exception is caught right away and rethrown inside a
     * RuntimeException, which lets the method skip a throws clause. throwFailure, raiseFailure,
     * signalFailure and abortOperation do the same.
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
     * Each call builds a new Date holding the time of construction; now gives the same result.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    /**
     * The loop runs exactly 20 times, i from 0 to 19, and leaves no result; the other loop methods
     * here have identical bounds.
     */
    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * before is the baseline; the test below reads the clock again without storing it, and after
     * is a third read, so three reads decide the message.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < before) {
            printStream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long after = System.currentTimeMillis();
            // With before 2000 and after 2000 no tick passed; an after of 2003 gives the moving
            // message.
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

    void signalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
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

    void spinLoop() {
        for (int i = 0; i < 20; i++) {
        }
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

    void countLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
