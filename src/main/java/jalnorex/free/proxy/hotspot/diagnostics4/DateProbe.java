/*
 * Prints a fixed ready line from three static methods and gives many instance helpers that each do
 * one of four things: return a new Date for the present moment, compare repeated clock readings
 * and print the outcome, run an empty loop, or throw an unchecked exception around a checked one.
 * The helpers keep no fields, so nothing passes between calls and any call order gives the same
 * kind of result.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class DateProbe extends BaseDiagnostic {
    /**
     * The args parameter is ignored, so null, empty or filled arrays all give the same output.
     */
    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseError() {
        try {
            // A checked Exception is thrown and caught in the same block, then rethrown in a
            // RuntimeException, so callers need no throws clause; the first message can be reached
            // through getCause().
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulse() {
        for (int i = 0; i < 20; i++) {
            ;
        }
    }

    Date nowDate() {
        // A new Date is made on every call, so each caller owns its own instance, set to the time
        // of that call.
        return new Date();
    }

    void compareTicks() {
        // The clock is read three times: once for start, once for the less-than test and once for
        // the equality test. For example, with start 2000, readings of 2000 and then 2002 skip the
        // first two messages and print that time is moving.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwError() {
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

    Date todayDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void triggerError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void matchTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void beat() {
        // With an empty statement as its body, this loop, like the others, does no work beyond
        // counting i to 20.
        for (int i = 0; i < 20; i++) {
            ;
        }
    }

    void tick() {
        for (int i = 0; i < 20; i++) {
            ;
        }
    }

    void forceError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void judgeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date recentDate() {
        return new Date();
    }

    void abortError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

}
