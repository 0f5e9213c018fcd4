/*
 * Groups stateless task-timing helpers: the class declares no fields. Five static methods print
 * one fixed line to standard output. Date getters each return the current instant. Three methods
 * classify consecutive System.currentTimeMillis readings. Counting loops stop at twenty, and four
 * methods always throw RuntimeException. Each method works alone, so results never carry over
 * between calls.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class TaskTimingReporter extends BaseComponent {
    /**
     * The five static print methods ignore args and produce the same single line on System.out.
     */
    public static void printBanner(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    public static void printSummary(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    public static void printNotice(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    public static void printHeader(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    public static void printFooter(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    /**
     * Each Date getter allocates a fresh Date at call time, so values from separate getters differ
     * only by elapsed milliseconds.
     */
    Date getJobTime() {
        return new Date();
    }

    /**
     * Builds a checked Exception and catches it immediately. It then throws a RuntimeException
     * with it as cause, so this method always throws.
     */
    void failTask() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getQueueTime() {
        return new Date();
    }

    /**
     * Runs twenty increments of a local int, then returns with no side effect.
     */
    void waitTask() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date getStartStamp() {
        return new Date();
    }

    /**
     * Prints "travelling" only if the second reading is below start. Otherwise the third reading
     * decides: start 2000 and now 2000 give "stood", and now 2003 gives "moving".
     */
    void logTaskDrift() {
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

    void checkTaskDrift() {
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

    void failQueue() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTaskFailure() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRunTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void idleTask() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Uses the same three-reading logic; one of the three lines is printed per call.
     */
    void reportTaskDrift() {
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

    void pauseTask() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date getFinishTime() {
        return new Date();
    }

    Date getDueTime() {
        return new Date();
    }

    /**
     * Always throws the wrapped fixed-message failure.
     */
    void abortTask() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreateTime() {
        return new Date();
    }
}
