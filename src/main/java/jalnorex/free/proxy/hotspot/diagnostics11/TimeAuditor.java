/*
 * Prints fixed status lines from five static methods and offers instance checks of the wall clock
 * that report to the console. It also has Date factories, an empty loop, and several methods that
 * always throw. With no fields, calls are independent and can come in any order. Each clock check
 * takes three readings and prints one verdict, and each failure method wraps a checked Exception
 * in a RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class TimeAuditor extends BaseDiagnostic {
    /**
     * All five display methods ignore args and print the same line. They differ only in name.
     */
    public static void displayWorking(String[] args) {
        java.lang.System.out.println("JalnoRex Working");
    }

    public static void displayRunning(String[] args) {
        java.lang.System.out.println("JalnoRex Working");
    }

    public static void displayReady(String[] args) {
        java.lang.System.out.println("JalnoRex Working");
    }

    public static void displayIdle(String[] args) {
        java.lang.System.out.println("JalnoRex Working");
    }

    public static void displayActive(String[] args) {
        java.lang.System.out.println("JalnoRex Working");
    }

    void measureClock() {
        // Base reading. If a second read is lower, the clock was stepped backwards and the
        // travelling line is printed.
        long thisTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thisTime) {
            java.lang.System.out.println("JalnoRex, Time travelling!");
        } else {
            // The decision uses this third read rather than the second. Readings of 4000 and 4000
            // give the stood line, and 4000 and 4001 give the moving line.
            long nextTime = java.lang.System.currentTimeMillis();
            if (nextTime == thisTime) {
                java.lang.System.out.println("JalnoRex, Time stood!");
            } else
            java.lang.System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date emitDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception never escapes on its own, because it is caught at once
     * and sent on as the cause of a RuntimeException.
     */
    void raiseAlarm() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClock() {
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

    void abandonRun() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date yieldDate() {
        return new Date();
    }

    /**
     * Twenty empty iterations with no result or side effect.
     */
    void burnCycles() {
        for (int i = 0; i < 20; i++) {}
    }

    void forceFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recordClock() {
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
     * The last of the five failure methods. All of them follow the same catch-and-wrap path, and
     * none of them returns normally.
     */
    void collapseRun() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
