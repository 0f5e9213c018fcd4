/*
 * Mostly runs empty counting loops, alongside clock comparisons that print one of three lines,
 * methods that always throw an unchecked exception, and methods that return the current Date.
 * Nothing is stored between calls, so each method's outcome depends only on the clock at the time
 * it runs and on nothing another method did.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class LoopDiagnosticsOne extends BaseStub {
    /**
     * Static and independent of any instance; args is never read.
     */
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * info holds the first reading, the less-than test uses a second read and the equality test a
     * third. With readings of 200, 200 and 201 the method prints that time is moving.
     */
    void reportTimeDrift() {
        long info = System.currentTimeMillis();
        if (System.currentTimeMillis() < info) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == info) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportTimeStatus() {
        long info = System.currentTimeMillis();
        if (System.currentTimeMillis() < info) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == info) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportTimeCheck() {
        long info = System.currentTimeMillis();
        if (System.currentTimeMillis() < info) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == info) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The bound is fixed at 20 and the body is empty, so the loop finishes without touching any
     * data.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinIdleWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinIdleCount() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns a new Date holding the milliseconds at construction; the object is not cached.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinIdleTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinIdleRounds() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinIdleTurns() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportTimeAudit() {
        long info = System.currentTimeMillis();
        if (System.currentTimeMillis() < info) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == info) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Always ends in a RuntimeException carrying the checked Exception as its cause, so a caller
     * catching RuntimeException receives it; nothing follows the throw.
     */
    void throwSilentFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleSteps() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportTimeProbe() {
        long info = System.currentTimeMillis();
        if (System.currentTimeMillis() < info) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == info) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of several identical empty loops; each is separate code, so changing the bound here
     * leaves the others at 20.
     */
    void spinIdleBeats() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
