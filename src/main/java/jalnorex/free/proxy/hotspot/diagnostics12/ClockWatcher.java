/*
 * Groups stateless helpers: clock checks that print whether wall time went back, held still or
 * moved on; methods that always throw an unchecked wrapper around a new checked exception;
 * twenty-step counting loops; Date factories; and static printers that each write one fixed line.
 * No fields are touched, so the methods may be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockWatcher extends BaseFiller {

    public static void    printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Always runs exactly twenty iterations, with i going from 0 to 20, and leaves nothing behind;
     * no argument changes the count.
     */
    void spinWait() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    void reportTimeCheck() {
        // The clock is read three times: into a, then once more only for the backwards test, then
        // into b. With a = 1000, a second read of 999 prints the travelling line. Otherwise b =
        // 1000 prints the stood line and b = 1001 prints the moving line.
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void    printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date createDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void    printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwFailure() {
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

    void idleWait() {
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

    public static void    printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void    printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void    printWorkingReport(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
