/*
 * Holds probe routines on a BaseProbe subclass: static printers that each write one fixed line,
 * date factories, empty loops, wall-clock checks and methods that always throw an unchecked
 * exception. The clock checks take up to three System.currentTimeMillis reads and print a message
 * chosen by how they compare. There are no fields and no calls between methods, so order of use
 * does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class RuntimeProbe extends BaseProbe {
    /**
     * Accepts a String array shaped like main's parameter but never reads it, and the name means
     * the JVM will not start here.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwFailureFirst() {
        try {
            // A checked Exception is created and immediately caught, then rethrown inside a
            // RuntimeException, so the method always fails with an unchecked exception whose cause
            // carries the message.
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockFirst() {
        // The first comparison uses an unsaved second read; only a wall clock moved backwards
        // makes it smaller than start and prints travelling.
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

    void reportClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            // A third read equal to start, such as 7000 and 7000, prints stood; any larger value
            // prints moving.
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Each call yields a separate Date holding the current millisecond time.
     */
    Date createDateFirst() {
        return new Date();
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

    void throwFailureSecond() {
        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date createDateSecond() {
        return new Date();
    }

    void spinIdleFirst() {
        // Iterates i from 0 to 19 with an empty body and has no effect on state or output.
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinIdleSecond() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date createDateThird() {
        return new Date();
    }

    void reportClockFourth() {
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

    public static void printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwFailureThird() {
        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date createDateFourth() {
        return new Date();
    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwFailureFourth() {
        // Behaves like the other throwing methods: no normal return, always a wrapped
        // RuntimeException.
        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void spinIdleThird() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Ignores args and prints the same line as the other printers.
     */
    public static void printWorkingReport(String[] args) {
        System.out.println("JalnoRex Working");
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

    /**
     * Another printer with an unused args array and the identical output line.
     */
    public static void printWorkingSummary(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
