/*
 * Bundles four static methods that print a fixed status line, several wall-clock checks, Date
 * factories, empty loops, and methods that turn a checked Exception into an unchecked one. No
 * fields are declared, so calls share no state and need no set order. A clock check takes a base
 * reading, compares a second reading against it, and then takes a third reading to tell a stalled
 * millisecond from a moving one. Every error method ends by throwing and never returns normally.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class ExceptionRelay extends BaseDiagnostic {
    /**
     * All four show methods ignore args and write the same single line to System.out. Each differs
     * only by name.
     */
    public static void showIdle(String[] args) {
        java.lang.System.out.println("JalnoRex Working");
    }

    public static void showRunning(String[] args) {
        java.lang.System.out.println("JalnoRex Working");
    }

    public static void showReady(String[] args) {
        java.lang.System.out.println("JalnoRex Working");
    }

    public static void showOnline(String[] args) {
        java.lang.System.out.println("JalnoRex Working");
    }

    /**
     * Wrapping lets a method with no throws clause raise a checked failure. The RuntimeException
     * carries the inner Exception as its cause, so its message stays reachable through getCause.
     */
    void propagateError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
        // The base reading. A later read below it can happen only if the system clock was stepped
        // backwards in between.
        long thisTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thisTime) {
            java.lang.System.out.println("JalnoRex, Time travelling!");
        } else {
            // This is a fresh read, not the value just compared. Equal readings, for example 7000
            // and 7000, mean all reads fell within one millisecond.
            long nextTime = java.lang.System.currentTimeMillis();
            if (nextTime == thisTime) {
                java.lang.System.out.println("JalnoRex, Time stood!");
            } else
            java.lang.System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Returns a new Date on every call, set to the moment of the call.
     */
    Date sketchDate() {
        return new Date();
    }

    void checkTimeline() {
        long thisTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thisTime) {
            java.lang.System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = java.lang.System.currentTimeMillis();
            if (nextTime == thisTime) {
                java.lang.System.out.println("JalnoRex, Time stood!");
            } else
            java.lang.System.out.println("JalnoRex Ok, time moving");
        }
    }

    void scanTimeline() {
        long thisTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thisTime) {
            java.lang.System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = java.lang.System.currentTimeMillis();
            if (nextTime == thisTime) {
                java.lang.System.out.println("JalnoRex, Time stood!");
            } else
            java.lang.System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date pickDate() {
        return new Date();
    }

    void verifyTimeline() {
        long thisTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thisTime) {
            java.lang.System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = java.lang.System.currentTimeMillis();
            if (nextTime == thisTime) {
                java.lang.System.out.println("JalnoRex, Time stood!");
            } else
            java.lang.System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date chooseDate() {
        return new Date();
    }

    Date selectDate() {
        return new Date();
    }

    Date draftDate() {
        return new Date();
    }

    /**
     * Same path as propagateError. The throw inside try is always caught by the Exception handler,
     * and only the wrapper leaves the method.
     */
    void signalError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly 20 turns with an empty body. Nothing is read or written, so the loop adds no
     * observable effect.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {}
    }

    void readTimeline() {
        long thisTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thisTime) {
            java.lang.System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = java.lang.System.currentTimeMillis();
            if (nextTime == thisTime) {
                java.lang.System.out.println("JalnoRex, Time stood!");
            } else
            java.lang.System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date formDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 19 and discards it. The counter is local, so repeated calls do not
     * accumulate.
     */
    void countLoop() {
        for (int i = 0; i < 20; i++) {}
    }

    void monitorTimeline() {
        // The same three-read check as auditClock. Only one of the three lines is printed per
        // call, chosen by the first comparison that applies.
        long thisTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thisTime) {
            java.lang.System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = java.lang.System.currentTimeMillis();
            if (nextTime == thisTime) {
                java.lang.System.out.println("JalnoRex, Time stood!");
            } else
            java.lang.System.out.println("JalnoRex Ok, time moving");
        }
    }
}
