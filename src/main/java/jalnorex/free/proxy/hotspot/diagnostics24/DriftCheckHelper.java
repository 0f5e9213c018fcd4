/*
 * Groups standalone clock and console probes under BaseHelper: some methods print a fixed working
 * line, some compare successive System.currentTimeMillis readings and print one of three clock
 * verdicts, some run a short empty loop, some return a fresh Date, and some raise an unchecked
 * exception. The class declares no fields, so these methods share no state and need no call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseHelper;

import java.util.Date;

public class DriftCheckHelper extends BaseHelper {
    /**
     * Output does not depend on args, so null or an empty array still prints the one fixed line.
     */
    public static void printWorkingMessage1(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Behaves like printWorkingMessage1, printing one line per call.
     */
    public static void printWorkingMessage2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Takes up to three clock readings and prints exactly one verdict line: a backward step
     * between the first two reads wins, otherwise the third read decides between stood and moving.
     */
    void logTimeDrift1() {
        // currentTimeMillis tracks the wall clock, so a clock adjustment between reads can make a
        // later value smaller.
        long t0 = System.currentTimeMillis();
        // This second reading is compared once and then discarded; for t0=1000 and a read of 999
        // the travelling line prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            // Equal means both reads fell in one millisecond: t0=1000 and t1=1000 prints stood,
            // while t1=1001 prints moving.
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logTimeDrift2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Counts i from 0 to 19 with an empty body, leaving no state and producing no output.
     */
    void spinDelay1() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time, so changes one caller makes do
     * not reach another.
     */
    Date createTimestamp1() {
        Date currentDate = new Date();
        return currentDate;
    }

    void logTimeDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date createTimestamp2() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinDelay2() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void logTimeDrift4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logTimeDrift5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwOperationFailure1() {
        try {
            // The wrapper's message becomes the cause's toString, which is the Exception class
            // name, a colon and this text.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void logTimeDrift6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date createTimestamp3() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwOperationFailure2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperationFailure3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperationFailure4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperationFailure5() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way verdict as logTimeDrift1; timing alone picks the line, so repeated calls can
     * differ.
     */
    void logTimeDrift7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
