/*
 * Combines one static status printer with many methods that always throw a wrapped failure, Date
 * factories, wall-clock checks printed to the console, and two empty loops. No fields exist, so
 * nothing is shared between calls and no call order is required. The clock checks compare a base
 * reading of currentTimeMillis with a second read, then a third, and print exactly one verdict per
 * call. Every failure method ends in a RuntimeException whose cause is a checked Exception
 * carrying a fixed message.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class StatusReporter3 extends BaseDiagnostic {
    /**
     * Ignores args and prints one fixed line. It refers to System without the java.lang prefix
     * that the rest of the class uses.
     */
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The inner throw is always caught by the handler just below it. This lets the method raise a
     * checked Exception without declaring it, by wrapping it in a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time. Each call yields a separate object that the
     * caller may change freely.
     */
    Date currentDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        // The second read is compared without being stored. A value below thisTime can only come
        // from a backward clock adjustment between the reads.
        long thisTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thisTime) {
            java.lang.System.out.println("JalnoRex, Time travelling!");
        } else {
            // A third read decides the remaining cases: with thisTime 3000, a nextTime of 3000
            // prints the stood line and 3002 prints the moving line.
            long nextTime = java.lang.System.currentTimeMillis();
            if (nextTime == thisTime) {
                java.lang.System.out.println("JalnoRex, Time stood!");
            } else
            java.lang.System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally. Callers see a RuntimeException and can get the original Exception
     * from getCause.
     */
    void rejectRequest() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long thisTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thisTime) {
            java.lang.System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = java.lang.System.currentTimeMillis();
            if (nextTime == thisTime) {
                java.lang.System.out.println("JalnoRex, Time stood!");
            } else
            java.lang.System.out.println("JalnoRex Ok, time moving");
        }
    }

    void compareClockTicks() {
        long thisTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thisTime) {
            java.lang.System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = java.lang.System.currentTimeMillis();
            if (nextTime == thisTime) {
                java.lang.System.out.println("JalnoRex, Time stood!");
            } else
            java.lang.System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date stampTime() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void throwAlert() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 20 empty iterations, as waitBriefly does, with no output and no effect on state.
     */
    void idleSpin() {
        for (int i = 0; i < 20; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    void logClockState() {
        // The same three-read check as checkClockDrift. Exactly one of the three lines is printed
        // per call.
        long thisTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thisTime) {
            java.lang.System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = java.lang.System.currentTimeMillis();
            if (nextTime == thisTime) {
                java.lang.System.out.println("JalnoRex, Time stood!");
            } else
            java.lang.System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * A new Date with the current time, created on each call.
     */
    Date peekDate() {
        return new Date();
    }
}
