/*
 * Leans on waiting and reporting. Eight instance methods run the same twenty-step counting loop,
 * four print a clock verdict, two return a new Date, two throw a wrapped failure, and five static
 * methods print one fixed line. Every method uses only locals, the clock and standard output, so
 * no call depends on an earlier one.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class WorkingReporter extends BaseFiller {

    public static void    printWorkingSummary(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date createTimestamp() {
        return new Date();
    }

    void idleLoop() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    /**
     * Holds the thread only for twenty integer increments and then returns. It does not sleep,
     * yield or read the clock, so its duration is not tied to any unit of time.
     */
    void busyWait() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal longs select the stood branch: with a = 3000 and b = 3000 that line prints, while any
     * other value of b prints the moving line.
     */
    void reportClockStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long b = System.currentTimeMillis();
            if (b == a) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportTimeDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long b = System.currentTimeMillis();
            if (b == a) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void    printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a separate Date object on each call, so callers may modify it without affecting
     * later results.
     */
    Date createDate() {
        return new Date();
    }

    public static void    printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void delayWait() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    void pauseWait() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    /**
     * Gives the same three outcomes as reportClockStatus; the printed line is its only output, and
     * nothing is returned to the caller.
     */
    void reportTimeStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long b = System.currentTimeMillis();
            if (b == a) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void idleWait() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    void idleCycle() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    void stallWait() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    void reportTimeCheck() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long b = System.currentTimeMillis();
            if (b == a) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void    printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void    printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The inner Exception is created, caught and wrapped in one step, so the stack trace of the
     * thrown RuntimeException starts in this method.
     */
    void throwIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
