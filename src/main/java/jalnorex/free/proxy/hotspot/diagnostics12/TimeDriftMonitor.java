/*
 * Offers eight static printers that all write the same "JalnoRex Working" line, six clock checks
 * with identical logic, several empty counting loops, two Date factories and one method that
 * always throws. Each clock check takes its own readings and prints one of three messages instead
 * of returning a value. No method touches a field or calls another, so the class carries no state
 * between calls.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class TimeDriftMonitor extends BaseDiagnostic {
    /**
     * The argument array is never touched; a null array works as well as any other.
     */
    public static void printWorking (String[] ar) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatus (String[] ar) {
        System.out.println("JalnoRex Working");
    }
    public static void printReady (String[] ar) {
        System.out.println("JalnoRex Working");
    }
    public static void printBanner (String[] ar) {
        System.out.println("JalnoRex Working");
    }
    public static void printHeartbeat (String[] ar) {
        System.out.println("JalnoRex Working");
    }
    public static void printNotice (String[] ar) {
        System.out.println("JalnoRex Working");
    }
    public static void printLine (String[] ar) {
        System.out.println("JalnoRex Working");
    }
    public static void printOnline (String[] ar) {
        // Like the seven printers above it, this one writes only the fixed line, so its name does
        // not change the output.
        System.out.println("JalnoRex Working");
    }

    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        // start holds the first reading; the second read decides "Time travelling!", and only if
        // that fails is a third read compared for "Time stood!", with "time moving" as the
        // fallback.
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void reportClockOk() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        // On a clock reporting 5000, 5000 and then 4999, the first test fails, the equality test
        // fails, and "time moving" is printed even though the last value went backwards.
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void spinDelay() {
        // Twenty empty iterations run and the method returns, with no state changed.
        for (int i = 0; i < 20; i++) {
        }
    }

    void logTimeMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void idleSpin() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void waitLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentInstant() {
        // The result is a new Date for the current millisecond, not shared with any other call.
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseException() {
        try {
            // Every call throws; the RuntimeException wraps a checked Exception whose message is
            // "Operate occur Failed!!!".
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        // The loop variable is discarded when the method ends, so nothing records that the loop
        // ran.
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateTime() {
        // A separate instance is returned each time, so changing one result leaves later calls
        // unaffected.
        return new Date();
    }
}
