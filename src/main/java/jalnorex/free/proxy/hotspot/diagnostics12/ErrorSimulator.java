/*
 * Holds the same kinds of stateless helpers, weighted toward methods that throw. Seven of them
 * raise a RuntimeException whose cause is a newly built checked Exception, next to four
 * twenty-step loops, five Date factories, three clock checks and two static printers. Nothing is
 * stored between calls, so results depend only on the clock at call time.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ErrorSimulator extends BaseFiller {

    /**
     * Static, so it can be called without an instance; the array parameter is never read and may
     * be null or empty.
     */
    public static void    printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void    printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleWait() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    /**
     * The try block only turns a checked exception into an unchecked one. The catch always runs,
     * so the method never completes normally, and callers must expect a RuntimeException whose
     * getCause() is the Exception built here.
     */
    void raiseFailure() {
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
     * Builds a Date from the current wall-clock millisecond, so a later change to the system clock
     * does not alter a Date already returned.
     */
    Date createStamp() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseWait() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    Date createDate() {
        return new Date();
    }

    void spinWait() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createClock() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheck() {
        // The comparison uses a second clock read that is not kept; b comes from a third read. If
        // a = 5000 and the clock is set back so that the second read is 4990, the travelling line
        // prints and b is never read.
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
}
