/*
 * Writes a fixed status line from five static printers and gives instance helpers that return the
 * current Date, compare repeated clock readings, run empty loops or throw a wrapped exception. No
 * fields are declared, so no state is shared and the helpers can be called in any order. The four
 * methods that throw all do so on every call with the same message, and the five clock checks
 * print exactly one of three messages each time they run.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class ExceptionProbe extends BaseDiagnostic {
    /**
     * The args array is never touched, so passing null does not change what is printed.
     */
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void displayStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate() {
        // A new Date is built per call with the time of that call, so results from two calls are
        // separate objects that may hold different times.
        return new Date();
    }

    void pause() {
        // The empty statement means each pass only bumps i, so after 20 passes the method returns
        // with nothing changed.
        for (int i = 0; i < 20; i++) {
            ;
        }
    }

    void checkClockFlow() {
        // The less-than test reads the clock once more and the equality test reads it a third
        // time, so the stood message needs the third reading to equal start; with start 3000,
        // reads of 3000 and 3000 print it, while 3000 and then 3001 print the moving message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void testClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date dateNow() {
        return new Date();
    }

    void idle() {
        for (int i = 0; i < 20; i++) {
            ;
        }
    }

    void raiseFailure() {
        try {
            // The checked Exception never leaves the method as it is: the catch wraps it in a
            // RuntimeException, so callers need no throws clause but get an unchecked failure on
            // every call.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateToday() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void stall() {
        for (int i = 0; i < 20; i++) {
            ;
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void hold() {
        for (int i = 0; i < 20; i++) {
            ;
        }
    }

    void linger() {
        for (int i = 0; i < 20; i++) {
            ;
        }
    }

}
