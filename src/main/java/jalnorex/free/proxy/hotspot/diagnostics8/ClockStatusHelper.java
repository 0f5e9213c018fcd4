/*
 * Holds helpers that print a fixed line, sample the clock, create Dates, spin in short empty loops
 * and throw exceptions, and they share no state, so any of them can be called in any order. The
 * static print methods write one line to standard output. Each instance method does one of four
 * things: it compares successive System.currentTimeMillis() readings and prints a verdict, returns
 * a new Date for the current moment, counts through a short empty loop, or wraps a checked
 * Exception in a RuntimeException and throws it. None of the instance methods reads or writes a
 * field of this class.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockStatusHelper extends BaseComponent {

    /**
     * The args array is never read, so null or empty input works, and each print method in this
     * class writes the identical line.
     */
    public static void printClockStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printClockNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printClockBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printClockLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printClockMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printClockState(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printClockSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Reads the wall clock up to three times. If the second read is below base, the clock went
     * backwards, which can happen when system time is adjusted. Otherwise a third read decides
     * between unchanged and advanced: with base 1000, a third read of 1000 prints the stood
     * message and 1001 prints the moving one.
     */
    void checkHelperTimeOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long base1 = System.currentTimeMillis();
            if (base1 == base) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and reach the original message through
     * getCause().
     */
    void throwHelperFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHelperError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createHelperTimestamp() {
        return new Date();
    }

    void throwHelperWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHelperRethrow() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHelperChained() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 20 with an empty body, has no side effects and promises no particular delay.
     */
    void pauseHelperAlpha() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Each call allocates a fresh, mutable Date holding the current time in milliseconds.
     */
    Date createHelperDate() {
        return new Date();
    }

    void checkHelperClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long base1 = System.currentTimeMillis();
            if (base1 == base) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date createHelperInstant() {
        return new Date();
    }

    Date createHelperTime() {
        return new Date();
    }

    void checkHelperTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long base1 = System.currentTimeMillis();
            if (base1 == base) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkHelperElapsed() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long base1 = System.currentTimeMillis();
            if (base1 == base) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkHelperMonotonic() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long base1 = System.currentTimeMillis();
            if (base1 == base) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
