/*
 * Mostly holds methods that each throw a RuntimeException wrapping a checked Exception with the
 * same message. Alongside them are a clock-direction check, two current-time Date factories, two
 * empty 20-pass loops and a console printer. Nothing is shared between members, so they can be
 * called in any order or not at all.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ErrorTrigger extends BaseComponent {

    public static void printWorkingChime(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseQueueError() {
        try {
            // The throw is caught by the catch below, so every raise method here ends with the
            // RuntimeException, and since message and cause type match, callers can tell them
            // apart only by stack trace.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long t = System.currentTimeMillis();
        // A reading below t, the first sample, prints travelling; otherwise a third sample decides
        // between stood and moving.
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStartError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDrainError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date storedDate() {
        return new Date();
    }

    void raiseReadError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWriteError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date queuedDate() {
        // Returns a new Date per call, holding the call's millisecond.
        return new Date();
    }

    void drainLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
