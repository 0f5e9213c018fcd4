/*
 * Prints simple checks of the wall clock to the console, and offers small helpers that make Date
 * stamps, run a fixed empty loop, or throw. The class declares no fields, so its methods share no
 * state here and can be called in any order. Each timing check reads System.currentTimeMillis
 * three times and prints one of three fixed lines.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class ClockWatcher3 extends BaseDiagnostic {
    /**
     * Ignores args. The method has the parameter shape of main but is not named main, so the JVM
     * cannot start the class through it.
     */
    public static void reportRunning(String[] args) {
        java.lang.System.out.println("JalnoRex Working");
    }

    public static void reportReady(String[] args) {
        java.lang.System.out.println("JalnoRex Working");
    }

    public static void reportOnline(String[] args) {
        java.lang.System.out.println("JalnoRex Working");
    }

    /**
     * Runs exactly 20 empty iterations and returns. It produces no value, no output and no state
     * change.
     */
    void waitTurns() {
        for (int i = 0; i < 20; i++) {}
    }

    void verifyTiming() {
        // The second clock read is compared with this one but is not kept. A lower value means the
        // wall clock was set back between the two reads, which currentTimeMillis allows.
        long thisTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thisTime) {
            java.lang.System.out.println("JalnoRex, Time travelling!");
        } else {
            // A third read decides between the other two cases. With thisTime 5000, a nextTime of
            // 5000 prints the stood line and 5001 prints the moving line.
            long nextTime = java.lang.System.currentTimeMillis();
            if (nextTime == thisTime) {
                java.lang.System.out.println("JalnoRex, Time stood!");
            } else
            java.lang.System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkTiming() {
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
     * Each call builds a new Date holding the current time to the millisecond, so changing one
     * returned stamp does not affect another.
     */
    Date stampDate() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 20; i++) {}
    }

    void holdTurns() {
        for (int i = 0; i < 20; i++) {}
    }

    void sleepTurns() {
        for (int i = 0; i < 20; i++) {}
    }

    void observeTiming() {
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

    void sampleTiming() {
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
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and callers get the original as the cause.
     */
    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideStamp() {
        return new Date();
    }

    Date issueStamp() {
        return new Date();
    }
}
