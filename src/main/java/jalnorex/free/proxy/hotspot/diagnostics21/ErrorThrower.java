/*
 * Holds standalone diagnostic routines: wall-clock ordering checks that print one of three fixed
 * messages, methods that end only by throwing an unchecked wrapper around a checked exception,
 * fresh Date factories, constant-line printers and short counting loops. There are no fields and
 * no method calls another, so nothing is shared between calls and no call order is required.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class ErrorThrower extends BaseDiagnostic {
    /**
     * Compares a first clock read with a second one, then with a third; each branch prints exactly
     * one line and returns nothing.
     */
    void checkErrorClockA() {
        long before = System.currentTimeMillis();

        // Only a backwards wall-clock step, such as a system time correction, takes this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Equal readings are normal at millisecond resolution: before=5000 and after=5000
            // prints the stood line, while after=5002 prints the moving line.
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Callers must expect a RuntimeException every time; its cause is the original Exception
     * carrying the fixed message.
     */
    void throwErrorA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call; two calls in one millisecond give equal but distinct
     * objects.
     */
    Date errorDateA() {
        return new Date();
    }

    Date errorDateB() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; output is the same whatever args holds, including
     * null.
     */
    public static void logErrorA(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwErrorB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkErrorClockB() {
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
     * The loop condition is evaluated 21 times and the body runs 20 times, leaving d at 21; the
     * method has no result or side effect.
     */
    void idleErrorB() {
        int d = 0;
        while (d++ < 20) {
        }
    }

    public static void logErrorB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwErrorC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkErrorClockC() {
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

    void idleErrorC() {
        int d = 0;
        while (d++ < 20) {
        }
    }

    Date errorDateC() {
        return new Date();
    }

    public static void logErrorC(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date errorDateD() {
        return new Date();
    }

    void throwErrorD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleErrorD() {
        int d = 0;
        while (d++ < 20) {
        }
    }

    void throwErrorE() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleErrorE() {
        int d = 0;
        while (d++ < 20) {
        }
    }

    void idleErrorA() {
        int d = 0;
        while (d++ < 20) {
        }
    }
}
