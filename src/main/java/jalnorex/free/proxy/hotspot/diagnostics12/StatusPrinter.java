/*
 * Provides static printers plus instance helpers that throw wrapped failures, build Dates, spin
 * through a short loop and report on the clock. None reads its arguments or any field, so each
 * call's effect is one printed line, a new Date, a thrown RuntimeException, or nothing visible.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusPrinter extends BaseFiller {

    Date createMoment() {
        return new Date();
    }

    /**
     * Callers must catch the RuntimeException or let it propagate, since no path returns; the
     * message of the inner Exception is fixed.
     */
    void throwFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void    printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void    printWorkingSummary(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void    printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The bound 20 is a literal, so the loop always does twenty increments and terminates; i is
     * local and is discarded on return.
     */
    void spinWait() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }


    Date createTimestamp() {
        return new Date();
    }

    /**
     * Equal values for a and b mean both reads fell within the same millisecond tick. On a fast
     * call path this is common, so the stood line is a normal outcome.
     */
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

    Date createStamp() {
        return new Date();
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

    void throwError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    /**
     * Writes through System.out, so the line goes wherever standard output is redirected.
     */
    public static void    printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void    printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void    printWorkingReport(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
