/*
 * Checks the wall clock by sampling System.currentTimeMillis() and printing whether it went back,
 * stayed or advanced. It also has empty loops, Date factories, methods that throw, and static
 * methods that print a fixed line. The methods share no fields and depend on no earlier call, so
 * each can be invoked on its own.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeDiagnostics extends BaseComponent {

    /**
     * args is ignored, and the output is the same fixed line as the other print methods here.
     */
    public static void printDiagMarker(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printDiagNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printDiagBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printDiagLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Loops 20 times with an empty body, returns nothing and changes nothing.
     */
    void pauseAlpha() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * base is the first sample, and a smaller second sample means the clock stepped back, as
     * happens when system time is adjusted. Otherwise a third sample decides: with base 4000, a
     * reading of 4000 prints the stood message and 4003 prints the moving one, so calls made in
     * quick succession can report that time stood.
     */
    void checkDiagTimeOrder() {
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

    void pauseBeta() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseGamma() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseDelta() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkDiagClock() {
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

    void pauseEpsilon() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseZeta() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Wraps a just-thrown checked Exception in a RuntimeException and throws it, so the method
     * never completes normally and callers see the original message through getCause().
     */
    void throwDiagFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwDiagError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date that captures the current time to the millisecond.
     */
    Date createDiagTimestamp() {
        return new Date();
    }

    void throwDiagWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-sample logic as checkDiagTimeOrder and prints one of the three messages.
     */
    void checkDiagTicks() {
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

    void pauseEta() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseTheta() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkDiagElapsed() {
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
     * Returns a distinct object on each call, so changing one result leaves later results
     * untouched.
     */
    Date createDiagDate() {
        return new Date();
    }

    void checkDiagMonotonic() {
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
