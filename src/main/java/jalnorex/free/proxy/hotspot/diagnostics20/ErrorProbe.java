/*
 * Holds failure and clock helpers over BaseFiller, weighted toward failure: seven raise methods
 * that each end in an unchecked exception, four wall-clock checks, four Date factories, three
 * counting loops and three static banner printers. The raise methods differ only in name, so any
 * of them gives the same behaviour and the same message. No fields are declared and no method
 * calls another.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ErrorProbe extends BaseFiller {

    /**
     * All three static report methods print the same line and ignore argv, so none of them depends
     * on its argument being non-null.
     */
    public static void reportWorking(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    public static void reportReady(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    public static void reportRunning(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The try block exists only to throw; the catch turns the checked Exception into a
     * RuntimeException whose cause carries the original message.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reads can show three cases. A second read earlier than start means the clock stepped
     * back. If end equals start, the millisecond has not ticked (e.g. 1000 then 1000); if end is
     * later, time moved (e.g. 1000 then 1002).
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving");
        }
    }

    /**
     * A fresh Date per call; two calls in the same millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Twenty increments of a local counter; nothing escapes the method.
     */
    void spinDelay() {
        int i = 0;
        while (i < 20) {
            i += 1;
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving");
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving");
        }
    }

    void spinTick() {
        int i = 0;
        while (i < 20) {
            i += 1;
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Like raiseFailure, it never completes normally, so any code placed after a call to it is
     * never reached.
     */
    void raiseException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreakdown() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }
}
