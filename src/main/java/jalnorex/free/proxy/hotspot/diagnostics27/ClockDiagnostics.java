/*
 * Prints fixed status lines, checks the wall clock with three reads and reports whether time moved
 * back, stood still or advanced, runs empty counted loops, throws wrapped failures and returns new
 * Date objects. No method reads or writes a field, so the methods share no state and can be called
 * in any order. The resources they have in common are System.out and the system clock.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockDiagnostics extends BaseComponent {
    /**
     * Prints a fixed line without reading args, so null or an empty array gives the same result.
     */
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Counts i from 0 to 19 with an empty body, so nothing outside the method changes.
     */
    void waitBriefly() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * The first clock reading is the baseline that both later reads are compared against.
     */
    void checkTimeMonotonic() {
        var currentTime = System.currentTimeMillis();
        // A second read below the baseline means the system clock was set back between reads,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // The equality test uses this third read, not the second. Reads of 1000, 1000, 1001
            // print moving, while reads of 1000, 1001, 1000 print stood.
            long nextTime = System.currentTimeMillis();

            if (nextTime == currentTime)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void verifyClockAdvances() {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = System.currentTimeMillis();

            if (nextTime == currentTime)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so it leaves as an unchecked
     * RuntimeException with the original as its cause; the method never returns normally.
     */
    void failWithRuntimeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Each call builds a separate Date for the current millisecond, so changing one returned
     * object leaves the others untouched.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same reads and outcomes as checkTimeMonotonic; when all three reads fall in one millisecond,
     * the stood line is printed.
     */
    void reportClockState() {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = System.currentTimeMillis();

            if (nextTime == currentTime)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty empty iterations with no effect on any state.
     */
    void delayCycles() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void logClockSkew() {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = System.currentTimeMillis();

            if (nextTime == currentTime)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date lookupDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void burnCycles() {
        for (int i = 0; i < 20; i++) {

        }
    }

    Date queryDate() {
        return new Date();
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Returns a new Date for the moment of the call, like the other Date methods here.
     */
    Date fetchDate() {
        return new Date();
    }
}
