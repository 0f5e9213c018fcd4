/*
 * Groups diagnostic helpers that print a fixed line, return current-time Date objects, sort
 * successive wall-clock readings into three outcomes, raise a wrapped failure or spin a counter.
 * The class declares no fields, and no method here calls another or reads inherited state, so
 * calls can happen in any order. Lettered variants of each kind have identical bodies, so a
 * behaviour change must be copied across them to keep them in step.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class DateReporter2 extends BaseDiagnostic {
    /**
     * Prints one constant line and ignores args, so null or an empty array behaves the same; not
     * being named main, the JVM will not start the program here.
     */
    public static void reportStatusA(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call allocates a new Date stamped with the current millisecond, so a caller mutating
     * the result cannot affect later calls.
     */
    Date dateAlpha() {
        return new Date();
    }

    Date dateBeta() {
        return new Date();
    }

    /**
     * Uses three System.currentTimeMillis reads; that is wall-clock time, so a system clock
     * adjustment can make a later read smaller.
     */
    void checkClockSkewA() {
        long before = System.currentTimeMillis();

        // The second read is only compared, never kept: before=1000 and a read of 999 prints the
        // backwards message.
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // A third read settles the other cases: before=1000, after=1000 prints the stood
            // message, which is common because consecutive reads often share a millisecond;
            // after=1001 prints the moving message.
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown wrapped in
     * RuntimeException, so no throws clause is needed and the message is reached through
     * getCause().
     */
    void throwFailureA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportStatusB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkClockSkewB() {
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

    void throwFailureB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportStatusC(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkClockSkewC() {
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

    void throwFailureC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportStatusD(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date dateGamma() {
        return new Date();
    }

    Date dateDelta() {
        return new Date();
    }

    void checkClockSkewD() {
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

    void throwFailureD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportStatusE(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date dateEpsilon() {
        return new Date();
    }

    Date dateEta() {
        return new Date();
    }

    Date dateZeta() {
        return new Date();
    }

    Date dateTheta() {
        return new Date();
    }

    void checkClockSkewE() {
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

    void throwFailureE() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Post-increment tests d before raising it: the test passes for d=0 to 19, so the empty body
     * runs 20 times and d ends at 21.
     */
    void idleSpinA() {
        int d = 0;
        while (d++ < 20) {
        }
    }
}
