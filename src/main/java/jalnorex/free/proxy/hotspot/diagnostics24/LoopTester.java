/*
 * Collects helpers built around short counting loops, current-time Date values, clock comparisons
 * and wrapped failures. Six methods repeat the same empty 20-step loop and six repeat the same
 * three-read clock comparison, so changing one copy leaves the others as they were. The class
 * keeps no fields, so calls share nothing and can come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class LoopTester extends BaseComponent {

    /**
     * Ignores args and prints a fixed line; printLoopReady below does the same.
     */
    public static void printLoopBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Creates a new Date on each call, holding the milliseconds at construction. Two calls within
     * the same millisecond give equal but distinct objects.
     */
    Date loopDate() {
        Date date = new Date();
        return date;
    }

    public static void printLoopReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * i runs from 0 to 19 and ends at 20. The body is empty, so the method returns nothing and
     * changes no state.
     */
    void spinRounds() {
        int i = 0;
        for (; i < 20; i++) {
        }
    }

    void advanceRounds() {
        int i = 0;
        for (; i < 20; i++) {
        }
    }

    void drainRounds() {
        int i = 0;
        for (; i < 20; i++) {
        }
    }

    Date loopTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Compares readings of the wall clock, which can move backwards when the system time is
     * adjusted; that case prints the 'travelling' line. For example, a start of 7000 and a second
     * read of 6990 take that branch. Otherwise a third read of 7000 prints 'stood', and 7002
     * prints 'moving'.
     */
    void judgeLoopClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Reads the clock again instead of reusing the second reading, so this value can be
            // later than the one checked above.
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void rotateLoop() {
        int i = 0;
        for (; i < 20; i++) {
        }
    }

    void stepLoop() {
        int i = 0;
        for (; i < 20; i++) {
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException. The method never returns normally.
     */
    void triggerLoopError() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date loopSnapshot() {
        Date date = new Date();
        return date;
    }

    /**
     * Identical to triggerLoopError: the cause is always a plain Exception with the same message.
     */
    void failLoop() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTail() {
        int i = 0;
        for (; i < 20; i++) {
        }
    }

    void logLoopClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportLoopClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void noteLoopClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void raiseLoopFailure() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to judgeLoopClock. It prints exactly one of the three lines per call.
     */
    void checkLoopClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void recordLoopClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date loopInstant() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as loopDate: each call returns a separate Date, so changing one does not change
     * another.
     */
    Date loopCurrent() {
        Date date = new Date();
        return date;
    }

}
