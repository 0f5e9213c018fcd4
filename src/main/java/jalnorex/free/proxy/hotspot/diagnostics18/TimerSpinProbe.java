/*
 * Bundles timer-flavoured checks on top of BaseFiller: five static printers of a fixed line,
 * wall-clock comparisons printing one of three outcomes, 20-step empty loops, methods that always
 * throw a wrapped exception and a current-time Date getter. The class has no fields, so every
 * method runs independently and in any order, depending at most on the system clock.
 */
package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimerSpinProbe extends BaseFiller {
    /**
     * Does not read ss; null, empty or full arrays all give the same single line.
     */
    public static void printTimerWorking(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    public static void showTimerWorking(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    public static void announceTimerWorking(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    public static void reportTimerWorking(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    public static void noteTimerWorking(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Three reads at most: if the second is below the first, the wall clock moved back; else a
     * third read equal to the first means no millisecond elapsed. With reads 7000, 7000, 7000 it
     * prints stood; 7000, 7001, 7001 passes the first test and prints moving.
     */
    void checkTimerClock() {
        long startElapsed = System.currentTimeMillis();
        // currentTimeMillis tracks adjustable wall time, not a monotonic counter, so this branch
        // is reachable.
        if (System.currentTimeMillis() < startElapsed) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endElapsed = System.currentTimeMillis();
            if (endElapsed == startElapsed) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Runs 20 empty passes and returns; pauseTimer, holdTimer, stallTimer and idleTimer match it.
     */
    void spinTimer() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void logTimerClock() {
        long startElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < startElapsed) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endElapsed = System.currentTimeMillis();
            if (endElapsed == startElapsed) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void pauseTimer() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void holdTimer() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void stallTimer() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as RuntimeException,
     * so callers need no catch or throws for it and getCause() yields the original.
     */
    void throwTimerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimerClock() {
        long startElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < startElapsed) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endElapsed = System.currentTimeMillis();
            if (endElapsed == startElapsed) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Allocates a new Date each call, holding the current time to the millisecond.
     */
    Date getTimerDate() {
        return new Date();
    }

    void inspectTimerClock() {
        long startElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < startElapsed) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endElapsed = System.currentTimeMillis();
            if (endElapsed == startElapsed) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void raiseTimerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimerClock; only the name differs.
     */
    void verifyTimerClock() {
        long startElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < startElapsed) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endElapsed = System.currentTimeMillis();
            if (endElapsed == startElapsed) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failTimerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimerClock() {
        long startElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < startElapsed) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endElapsed = System.currentTimeMillis();
            if (endElapsed == startElapsed) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Same unconditional wrap-and-rethrow as throwTimerFault, raiseTimerFault and failTimerFault.
     */
    void signalTimerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final 20-step empty loop, with no effect on any state.
     */
    void idleTimer() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
