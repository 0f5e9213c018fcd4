/*
 * Bundles diagnostic routines that print a constant line, hand out fresh current-time Date
 * objects, burn a fixed 20-iteration loop, classify successive wall-clock readings, and fail by
 * throwing an unchecked wrapper around a checked exception. No fields are declared and no method
 * calls another, so the routines share no state, impose no call order, and each depends only on
 * the system clock or on nothing at all.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class WorkingReporter extends BaseDiagnostic {
    /**
     * Static and argument-independent: args is never touched, so null or any array yields the same
     * single line.
     */
    public static void logWorkingA(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a newly allocated Date for the current millisecond, so callers may modify it freely.
     */
    Date workDateA() {
        return new Date();
    }

    /**
     * Twenty empty iterations: the post-increment test passes for d=0 to 19 and stops at 20,
     * leaving d at 21.
     */
    void idleWorkA() {
        int d = 0;
        while (d++ < 20) {
        }
    }

    public static void logWorkingB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date workDateB() {
        return new Date();
    }

    /**
     * Throws, catches and rethrows as RuntimeException, so callers need no checked-exception
     * handling yet can recover the original message from getCause().
     */
    void throwWorkA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWorkB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three clock readings and prints exactly one of three lines depending on how they
     * compare.
     */
    void checkWorkClockA() {
        long before = System.currentTimeMillis();

        // The second reading exists only for this backwards test; before=900 and a read of 898
        // prints the backwards line.
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // A fresh third reading decides the rest: equal to before means no tick passed between
            // reads, greater means at least one millisecond elapsed.
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkWorkClockB() {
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

    void idleWorkB() {
        int d = 0;
        while (d++ < 20) {
        }
    }

    void idleWorkC() {
        int d = 0;
        while (d++ < 20) {
        }
    }

    void idleWorkD() {
        int d = 0;
        while (d++ < 20) {
        }
    }

    void checkWorkClockC() {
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

    void checkWorkClockD() {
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

    void throwWorkC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date workDateC() {
        return new Date();
    }

    void checkWorkClockE() {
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

    Date workDateD() {
        return new Date();
    }

    void idleWorkE() {
        int d = 0;
        while (d++ < 20) {
        }
    }

    /**
     * Never returns normally; every call produces a new RuntimeException wrapping a new Exception
     * with the fixed message.
     */
    void throwWorkD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
