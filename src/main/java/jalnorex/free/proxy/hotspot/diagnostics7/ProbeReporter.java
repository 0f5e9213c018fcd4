/*
 * Gathers small timing helpers on top of BaseComponent. Some methods return a new Date, some read
 * the wall clock three times and print which way it moved, some run empty 20-step loops, and some
 * always throw. It holds no fields, so calls share no state and can run in any order. The two
 * static methods ignore their argument array and print one fixed line.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ProbeReporter extends BaseComponent {
    /**
     * Each call allocates a new Date set to the current millisecond; buildDate and fetchDate
     * behave the same.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Reads the clock three times. It prints the backwards line if the second read is below start;
     * otherwise it compares a third read with start and prints "stood" when they are equal, or
     * "moving" when the third is later.
     */
    void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long mid = System.currentTimeMillis();
            if (mid == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Spins i through 0..19 with no body and no side effects, like holdBriefly and spinCycle.
     */
    void loopDelay() {
        for (int i = 0; i < 20; i++) {}
    }

    void holdBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 20; i++) {}
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long mid = System.currentTimeMillis();
            if (mid == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built just
     * above it.
     */
    void reportError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long mid = System.currentTimeMillis();
            if (mid == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long mid = System.currentTimeMillis();
            if (mid == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Prints the same fixed line as announcePulse; the args array is not read and may be null.
     */
    public static void announceHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announcePulse(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
