/*
 * Holds idle-style checks on top of BaseFiller: static printers of a fixed line, three-way
 * wall-clock comparisons, 20-step empty loops and methods that always throw a wrapped exception.
 * With no fields, no call depends on another and order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseFiller;

public class IdleProbe extends BaseFiller {
    /**
     * ss is ignored; the output never depends on the argument.
     */
    public static void printIdleWorking(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    public static void showIdleWorking(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    public static void announceIdleWorking(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    /**
     * A second read below the first catches a backward clock change; otherwise a third read equal
     * to the first prints stood. For example start 200, then 200 and 201, prints the moving line.
     */
    void checkIdleClock() {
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
     * Never returns: the checked Exception is rethrown inside RuntimeException, whose getCause()
     * carries the original message.
     */
    void throwIdleFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logIdleClock() {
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
     * Loops exactly 20 times with an empty body; waitIdle, holdIdle, stallIdle and busyIdle are
     * identical.
     */
    void spinIdle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void waitIdle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void holdIdle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Same unconditional rethrow as throwIdleFault.
     */
    void raiseIdleFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printIdleClock() {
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
     * Repeats the clock comparison of checkIdleClock line for line.
     */
    void reportIdleClock() {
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
     * Twenty empty iterations, nothing returned or changed.
     */
    void stallIdle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void busyIdle() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
