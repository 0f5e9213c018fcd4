/*
 * Groups helpers that print, pause, throw, check the clock and create Dates, and they share no
 * fields, so callers can mix them freely. The throw methods turn a checked Exception into an
 * unchecked RuntimeException, and the clock checks sample System.currentTimeMillis() and print one
 * of three messages. The Date methods return the current time, and the static print methods write
 * one fixed line whatever args holds.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ExceptionProbe extends BaseComponent {

    /**
     * args is not read, so passing null does not fail; the output goes to standard output.
     */
    public static void printProbeStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printProbeNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printProbeBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printProbeLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printProbeMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Runs an empty 20-step loop that has no effect outside the method.
     */
    void pauseProbeAlpha() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseProbeBeta() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Cannot complete normally: it throws a checked Exception, catches it at once and rethrows it
     * wrapped. A caller that catches RuntimeException gets an exception whose getCause() returns
     * the inner Exception and its message.
     */
    void throwProbeFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second clock read is used only in the comparison, so the third read is a separate
     * sample. A backward step shows up when system time is set back; otherwise equal values (base
     * 2000, later 2000) print the stood message, while 2001 or more prints the moving one.
     */
    void checkProbeTimeOrder() {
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

    void throwProbeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProbeClock() {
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

    void pauseProbeGamma() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkProbeTicks() {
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
     * Uses the same wrap-and-throw pattern as throwProbeFailure, so the thrown type is
     * RuntimeException.
     */
    void throwProbeWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    Date createProbeTimestamp() {
        return new Date();
    }

    void checkProbeElapsed() {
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

    void checkProbeMonotonic() {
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

    Date createProbeDate() {
        return new Date();
    }

    void throwProbeRethrow() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseProbeDelta() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
