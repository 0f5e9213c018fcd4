/*
 * Provides stateless helpers around the current time. Several methods each return a newly built
 * Date, and several clock checks read currentTimeMillis and print one of three fixed messages. Two
 * methods always throw an unchecked exception, five spin through empty loops, and two static
 * methods print the same status line. There are no fields, so results depend only on the clock at
 * the moment of each call, and nothing has to be called first.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DateStampProbe extends BaseComponent {

    /**
     * Five methods in this class behave the same way: each builds a new Date from the current
     * time, and no instance is cached or shared between calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Throws on every call, wrapping a checked Exception so the signature stays free of throws. A
     * caller catching RuntimeException sees the "Operate occur Failed!!!" text on the cause.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAttempt() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // start is the reference point for both comparisons that follow. Each comparison makes its
        // own new clock read, so the two tests may see different times.
        long start = System.currentTimeMillis();
        // Only true if the wall clock was moved backwards between the two reads; an ordinary run
        // takes the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            // Equality means the third read landed in the same millisecond as start. For example,
            // start=5000 and now=5000 prints "Time stood!", while now=5002 prints "time moving". A
            // difference of even one millisecond counts as moving.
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

    void checkClockOffset() {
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

    void checkClockRate() {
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

    void spinWait() {
        // Runs exactly 20 iterations with nothing in the body. The thread is not paused, so how
        // long this takes is not defined in any time unit.
        for (int i = 0; i < 20; i++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void stall() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void delay() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Both static printers write "JalnoRex Working" to standard output, ignore the args array and
     * need no instance.
     */
    public static void announceRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
