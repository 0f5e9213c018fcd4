/*
 * Collects probe routines that print fixed status lines, take wall-clock readings, run empty loops
 * and raise wrapped failures, all inherited into a BaseProbe subclass. The clock checks read
 * System.currentTimeMillis up to three times and choose one of three messages by how those reads
 * compare. No method touches a field or calls another, so each can be invoked alone and in any
 * order, and the throwing methods are the only ones that do not return normally.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class IdleSpinProbe extends BaseProbe {
    /**
     * Has the parameter list of a main method but a different name, so the JVM never starts here,
     * and the array is not read.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Builds a fresh Date from the current time on every call; nothing is cached.
     */
    Date createDateFirst() {
        return new Date();
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockFirst() {
        // Prints exactly one of three lines: travelling when the second read is below start,
        // otherwise stood or moving depending on whether a third read equals start; the second
        // read is discarded after the comparison.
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

    void throwFailureFirst() {
        // Wraps the checked Exception in a RuntimeException so it can leave a method with no
        // throws clause; the call never returns normally and getCause() yields the inner exception
        // with its message.
        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void spinIdleFirst() {
        // Counts i from 0 to 19 and does nothing else; there is no result to observe.
        for (int i = 0; i < 20; i++) {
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
            // With start at 5000 and a third read of 5000 this prints stood; a third read of 5003
            // prints moving.
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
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

    /**
     * Returns a new Date per call, so two calls in quick succession may carry the same
     * millisecond.
     */
    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void spinIdleSecond() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinIdleThird() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinIdleFourth() {
        // Same empty twenty-step count as the other spin methods.
        for (int i = 0; i < 20; i++) {
        }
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
     * Identical throw-and-wrap behaviour; the caller always receives a RuntimeException.
     */
    void throwFailureSecond() {
        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void spinIdleFifth() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void reportClockSixth() {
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
     * Same three-read check as the earlier clock methods; calling several of them in a row prints
     * one line per call.
     */
    void reportClockSeventh() {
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

    Date createDateFourth() {
        return new Date();
    }

    /**
     * Writes the same fixed line as every other printer in the class, whatever args holds.
     */
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
