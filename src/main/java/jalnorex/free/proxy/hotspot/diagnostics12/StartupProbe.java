/*
 * Gathers probe routines on a BaseProbe subclass: fixed-line printers, current-time Date
 * factories, empty counting loops, wall-clock comparisons and methods that always throw a wrapped
 * exception. The clock checks read System.currentTimeMillis up to three times and print a message
 * picked by how the reads compare. Methods keep no fields and do not call one another, so each
 * runs on its own in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class StartupProbe extends BaseProbe {
    /**
     * The args array is never read, and because the name is not main the JVM will not use this as
     * an entry point.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockFirst() {
        // Prints one of three lines: travelling if a second read is below start, else stood if a
        // third read equals start, else moving; the second read is not stored.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Returns a newly built Date for the instant of the call.
     */
    Date createDateFirst() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void throwFailureFirst() {
        try {
            // The checked Exception is caught right where it is thrown and rethrown inside a
            // RuntimeException, so no throws clause is needed and the method never returns
            // normally.
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void reportClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinIdleFirst() {
        // Counts i from 0 to 19 with an empty body; nothing observable happens.
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinIdleSecond() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    void reportClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            // If start is 3000 and this read is also 3000 the stood line appears; 3001 or more
            // gives moving.
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Like the other date methods, a fresh Date per call with no caching.
     */
    Date createDateFifth() {
        return new Date();
    }

    void reportClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Writes the same fixed line as every printer here and leaves args unused.
     */
    public static void printWorkingReport(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
