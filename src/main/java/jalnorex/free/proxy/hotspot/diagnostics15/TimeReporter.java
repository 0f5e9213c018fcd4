/*
 * Combines one static print method with instance helpers that compare clock readings, create Date
 * objects, loop idly and throw wrapped exceptions. Each method stands alone, with no fields shared
 * and no calls between them, so any subset can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeReporter extends BaseComponent {
    /**
     * Prints the same fixed line every time, whether args is null or not.
     */
    public static void printGreeting(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Selects one of three messages. For example, with before = 900, a second read of 899 reports
     * the backwards case; otherwise a third read of 900 reports standstill and 901 reports
     * movement.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This later read, not the second, decides between standstill and movement.
            long after = System.currentTimeMillis();

            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a plain Exception, never an IOException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws a RuntimeException wrapping an Exception with the fixed message, so it
     * never returns.
     */
    void throwRuntime() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();

            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Twenty empty iterations, i from 0 to 19, then it returns.
     */
    void waitCycles() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns a distinct Date at the current time on each call.
     */
    Date dateValue() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void logTimeState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();

            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void printTimeMoment() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();

            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date dateSnapshot() {
        return new Date();
    }
}
