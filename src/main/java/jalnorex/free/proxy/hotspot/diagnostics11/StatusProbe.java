/*
 * Combines fixed-text banner printers with clock-order checks, Date getters, empty counting loops
 * and a failure raiser, all on a BaseProbe subclass with no fields of its own. The static banners
 * need no instance, while the remaining methods are instance methods. Each clock check prints one
 * of three lines after comparing a stored baseline with later System.currentTimeMillis readings.
 * The raise method always throws a RuntimeException whose cause is a checked Exception, and each
 * Date getter returns a new object.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class StatusProbe extends BaseProbe {
    /**
     * The five static printers share one body. Each writes the same line to System.out and never
     * reads args, so it accepts a null or empty array.
     */
    public static void printHeadline(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printFooter(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printNotice(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printSignature(String[] args) {
        System.out.println("ExampleApp Working");
    }

    void waitForTick() {
        // Runs twenty empty iterations, and nothing is read or written.
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Builds a new Date on each call. Boot, refresh, check and the other getters here therefore
     * give separate objects for the current moment.
     */
    Date getBootDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    void raiseLinkError() {
        // The checked Exception is thrown and caught at once, so control always reaches the
        // wrapping throw below.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportStatusClock() {
        // Only the first reading is kept. Each branch condition calls System.currentTimeMillis
        // again, so the three possible lines depend on readings taken at slightly different times.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    void printStatusClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void traceStatusTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    /**
     * Example: with a baseline of 2000, readings of 2001 and 2001 print "Ok, time moving", and
     * readings of 2000 and 2000 print "Time stood!".
     */
    void traceStatusClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    void verifyStatusClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    void compareStatusTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    void checkStatusTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * Uses the same three-way check as the other status clock methods and prints one line per
     * call.
     */
    void printStatusTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    /**
     * Returns a new Date on each call, as the other getters in this class do.
     */
    Date getAnchorDate() {
        return new Date();
    }
}
