/*
 * Provides self-contained checks on top of BaseFiller: static printers of a fixed line, methods
 * that throw a checked Exception wrapped in RuntimeException, wall-clock comparisons that print
 * one of three outcomes, fixed 20-step empty loops and Date getters. No fields are declared, so
 * the methods share no state and can run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class FaultProbe extends BaseFiller {
    /**
     * Ignores ss, so null or an empty array is fine; the three siblings below print the same line.
     */
    public static void printFaultWorking(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    public static void showFaultWorking(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    public static void announceFaultWorking(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    public static void reportFaultWorking(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so no throws
     * clause is needed and the message is reachable through getCause().
     */
    void throwFaultCause() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFaultCause() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: a second read below the first means the wall clock was
     * set back; otherwise a third read decides. Reads 1000, 1000, 1000 print the stood line; 1000,
     * 1000, 1001 print the moving line.
     */
    void checkFaultClock() {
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
     * Runs exactly 20 iterations with an empty body and leaves no side effect.
     */
    void spinFault() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void failFaultCause() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, so a caller mutating it cannot affect other callers.
     */
    Date getFaultDate() {
        return new Date();
    }

    void pauseFault() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void waitFault() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void stallFault() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void holdFault() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void signalFaultCause() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logFaultClock() {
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

    Date getFaultTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFaultCause, so it never returns normally.
     */
    void raiseFaultWrap() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFaultClock() {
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
     * Same three-way clock check as checkFaultClock; currentTimeMillis is not monotonic, which is
     * why the backward case can occur.
     */
    void inspectFaultClock() {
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
}
