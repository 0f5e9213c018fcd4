/*
 * Focuses on failure and time helpers. Nine instance methods each throw a RuntimeException
 * wrapping a fresh checked Exception, three print a verdict on the wall clock, three run a fixed
 * twenty-step loop, and six static methods print one fixed line. No method creates a Date, so
 * java.util.Date is not imported.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseFiller;

public class WorkingProbe extends BaseFiller {

    /**
     * The caught exception is passed as the cause rather than as its message. RuntimeException
     * therefore sets its own message to the cause's toString(), and the original stack trace stays
     * reachable.
     */
    void throwException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no instance and ignores args, so calling it with null prints the same line.
     */
    public static void    printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwIssue() {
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

    void raiseException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void    printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Like the other throwers it has no condition: every call fails, so any caller that reaches it
     * leaves by exception unless it catches RuntimeException.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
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

    public static void    printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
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
     * Outcomes for a start value a = 7000: a second read of 6995 prints the travelling line.
     * Otherwise b = 7000 prints the stood line and b = 7003 prints the moving line. Only these
     * three lines can print, one per call.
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

    public static void    printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void    printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Makes the same three-way check as reportTimeCheck, using its own fresh clock reads.
     */
    void reportTimeProgress() {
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

    public static void    printWorkingReport(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Ends with i at 20; nothing is returned, printed or stored.
     */
    void idleLoop() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }
}
