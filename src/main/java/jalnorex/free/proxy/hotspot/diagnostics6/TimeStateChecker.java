/*
 * Checks the wall clock in five named variants, each reading currentTimeMillis three times and
 * printing whether time went backwards, stood still or moved forward. It also offers fresh Date
 * values, two helpers that always throw an unchecked exception, three empty 20-step loops and five
 * status printers. With no fields, the methods are independent of each other and of call order;
 * only their printed lines interleave on System.out.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeStateChecker extends BaseComponent {

    /**
     * Both Date methods create a new object per call, taken from the current time at that moment.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockDrift() {
        // The clock is read once here and twice more below. Separate reads let a backward clock
        // step be seen first, and a same-millisecond result second.
        long start = System.currentTimeMillis();
        // True only when the system time was set back between the first two reads, for example
        // start=900 and a second read of 850.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            // When start=900 and the third read is also 900, "Time stood!" is printed; if it is
            // 901 or more, "time moving" is printed instead.
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinWait() {
        // The body is empty, so each call just lets i go from 0 to 19 and returns without waiting.
        for (int i = 0; i < 20; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Always ends by throwing: the checked Exception becomes the cause of a RuntimeException, so
     * callers need not declare or catch it.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical behaviour to failOperation, with the same message and the same wrapping.
     */
    void failAttempt() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The five static print methods below are interchangeable: each ignores args and prints
     * "JalnoRex Working".
     */
    public static void announceRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportAlive(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
