/*
 * Offers clock-related helpers with no fields and no shared state. Four static methods print a
 * fixed line. Two getters return a new Date for the current instant. Three methods classify quick
 * consecutive System.currentTimeMillis readings into one of three messages. Three loops count to
 * twenty, and five methods always throw RuntimeException. No method depends on a prior call, so
 * any call order gives the same behaviour.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class TimeDriftChecker extends BaseComponent {
    /**
     * The four static print methods ignore args and write the same line to System.out.
     */
    public static void printWorkingOk(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    public static void printWorkingState(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    public static void printWorkingReady(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    /**
     * Counts a local variable up to 20 and returns; nothing observable changes.
     */
    void waitBriefly() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * A second reading below start means the clock stepped backwards and prints "travelling".
     * Otherwise a third reading is compared with start: 9000 against 9000 prints "stood", and 9004
     * prints "moving".
     */
    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream ps = System.out;
            ps.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                PrintStream ps = System.out;
                ps.println("JalnoRex, Time stood!");
            } else {
                PrintStream ps = System.out;
                ps.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream ps = System.out;
            ps.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                PrintStream ps = System.out;
                ps.println("JalnoRex, Time stood!");
            } else {
                PrintStream ps = System.out;
                ps.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Rewraps a locally thrown checked Exception as the cause of a RuntimeException, so every call
     * ends in an unchecked throw and callers need no throws clause.
     */
    void failWithError() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void raiseError() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Returns a new Date for the instant of the call; each call yields a separate object.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream ps = System.out;
            ps.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                PrintStream ps = System.out;
                ps.println("JalnoRex, Time stood!");
            } else {
                PrintStream ps = System.out;
                ps.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Always throws; getCause() of the RuntimeException holds the fixed message.
     */
    void throwFailure() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
