/*
 * Produces current-time Date objects, converts a raised checked exception into an unchecked one,
 * runs fixed-length empty loops, classifies clock movement from successive millisecond readings
 * and prints a constant line. The methods hold no state and do not call each other, so any subset
 * may be used in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class TimeStamper extends BaseDiagnostic {
    /**
     * Each call creates its own Date at the current millisecond; results are never cached or
     * shared.
     */
    Date stampAlpha() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the caught Exception, letting the method
     * skip a throws clause.
     */
    void throwTickA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampBeta() {
        return new Date();
    }

    /**
     * The body runs for d=0 through 19, 20 times, and d finishes at 21 after the failing test.
     */
    void idleTickA() {
        int d = 0;
        while (d++ < 20) {
        }
    }

    /**
     * Wall-clock reads can step backwards when the system time is adjusted, which is the only way
     * the first branch is taken.
     */
    void checkTickOrderA() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // The third read, not the second, is tested for equality: before=70 and after=70
            // prints the stood line, after=71 the moving line.
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date stampGamma() {
        return new Date();
    }

    void idleTickB() {
        int d = 0;
        while (d++ < 20) {
        }
    }

    void throwTickB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrderB() {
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

    void idleTickC() {
        int d = 0;
        while (d++ < 20) {
        }
    }

    Date stampDelta() {
        return new Date();
    }

    public static void logTickA(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleTickD() {
        int d = 0;
        while (d++ < 20) {
        }
    }

    Date stampEpsilon() {
        return new Date();
    }

    void idleTickE() {
        int d = 0;
        while (d++ < 20) {
        }
    }

    Date stampZeta() {
        return new Date();
    }

    public static void logTickB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleTickF() {
        int d = 0;
        while (d++ < 20) {
        }
    }

    public static void logTickC(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logTickD(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logTickE(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Prints the constant line regardless of args, matching the other static log methods in this
     * class.
     */
    public static void logTickF(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
