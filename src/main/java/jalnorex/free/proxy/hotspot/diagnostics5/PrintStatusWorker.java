/*
 * Supplies five static print methods, ten methods that always throw, two Date getters, two
 * empty-loop helpers and two wall-clock probes on a BaseWorker subclass. No fields are declared
 * and no method calls another, so each can be changed or called without affecting the rest.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseWorker;

import java.util.Date;

public class PrintStatusWorker extends BaseWorker {
    /**
     * Each of the five static printers ignores args, so null or empty input is fine, and prints
     * the same 'JalnoRex Working' line regardless of its name.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printActive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * getDate and getNow each allocate a new Date holding the milliseconds since the epoch at the
     * moment of the call.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * All ten throw and raise methods share this shape: a checked Exception with the message
     * 'Operate occur Failed!!!' is thrown, caught and wrapped. The caller always sees a
     * RuntimeException, and the method never returns.
     */
    void throwCrash() {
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

    void throwException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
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

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of twenty iterations (0x14), as in pause; it changes no state.
     */
    void delay() {
        for (int i = 0; i < 0x14; i++) {}
    }

    void printTimeStatus() {
        // start and end are read with nothing between them, so end < start happens only if the
        // system time is moved back between the two reads.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // A third read decides the remaining two cases by comparing with start: 3000 against a
            // start of 3000 prints 'Time stood!', and 3001 prints the moving line. logTimeStatus
            // repeats this exactly.
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void pause() {
        for (int i = 0; i < 0x14; i++) {}
    }

    void logTimeStatus() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrouble() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
