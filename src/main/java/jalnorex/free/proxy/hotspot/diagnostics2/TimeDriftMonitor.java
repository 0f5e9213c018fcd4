/*
 * Bundles drift-named helpers that share no state. Clock checks take millisecond readings and
 * print whether time went backward, stayed put or moved on. Date getters return the current
 * instant, and throwers always raise a RuntimeException around a checked Exception. Static
 * printers ignore their argument array and print one fixed line. Because every method works from
 * its own local values or fresh clock reads, calls need no setup and no particular order.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeDriftMonitor extends BaseComponent {
    Date getDriftTimestamp() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so callers need no try block to
     * compile, yet the call always fails. The wrapper's message is the cause's toString, the class
     * name then the fixed text.
     */
    void throwDriftError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDriftStartTimestamp() {
        return new Date();
    }

    /**
     * The counter runs zero to nineteen over an empty body, so no drift is produced and no wait
     * can be measured from it.
     */
    void spinDriftCycles() {
        int iterations = 20;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Three reads are taken, not two: one for the reference, one for the backward test and one for
     * the equality test. Example: 7000, 6999 prints travelling and stops. 7000, 7000, 7000 prints
     * stood, and 7000, 7000, 7002 prints moving.
     */
    void verifyDriftClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long ts = System.currentTimeMillis();
            if (ts == reference) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getDriftEndTimestamp() {
        return new Date();
    }

    void throwDriftFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyDriftSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long ts = System.currentTimeMillis();
            if (ts == reference) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void verifyDriftJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long ts = System.currentTimeMillis();
            if (ts == reference) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwDriftException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored start point, so two calls give
     * two independent objects.
     */
    Date getDriftElapsedTimestamp() {
        return new Date();
    }

    Date getDriftDeadlineTimestamp() {
        return new Date();
    }

    Date getDriftRetryTimestamp() {
        return new Date();
    }

    void throwDriftFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDriftCrash() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDriftTimeout() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyDriftRate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long ts = System.currentTimeMillis();
            if (ts == reference) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void verifyDriftTrend() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long ts = System.currentTimeMillis();
            if (ts == reference) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void printDriftStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printDriftSummary(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printDriftNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
