/*
 * Holds wall-clock checks that report on the console, helpers returning new Date stamps, fixed
 * 20-step empty loops, and several methods that always fail with a wrapped exception. It has no
 * fields, so its methods are independent and can run in any order or repeatedly. A clock check
 * reads the time once as a base, treats a lower second read as the clock going backwards, and
 * otherwise uses a third read to decide whether the millisecond advanced. The two static announce
 * methods write one fixed line each.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class IdleLoader extends BaseDiagnostic {
    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * input.
     */
    public static void announceReady(String[] args) {
        java.lang.System.out.println("JalnoRex Working");
    }

    public static void announceRunning(String[] args) {
        java.lang.System.out.println("JalnoRex Working");
    }

    /**
     * Builds a Date from the current time. The same holds for recordDate, buildDate, makeDate,
     * provideDate and deliverDate, each returning its own new object.
     */
    Date captureDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void inspectClock() {
        // If the clock is set back after this read, the next comparison takes the time-travelling
        // branch.
        long thisTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thisTime) {
            java.lang.System.out.println("JalnoRex, Time travelling!");
        } else {
            // Reached only when the second read was not lower. The third read equal to thisTime,
            // as in 9000 and 9000, prints the stood line, and anything else prints the moving
            // line.
            long nextTime = java.lang.System.currentTimeMillis();
            if (nextTime == thisTime) {
                java.lang.System.out.println("JalnoRex, Time stood!");
            } else
            java.lang.System.out.println("JalnoRex Ok, time moving");
        }
    }

    void examineClock() {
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

    Date buildDate() {
        return new Date();
    }

    /**
     * Twenty iterations with an empty body. Like spinCycle, idleCycle and hold, it returns without
     * side effects.
     */
    void pauseCycle() {
        for (int i = 0; i < 20; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 20; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 20; i++) {}
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. Nothing is swallowed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // The wrapper keeps the checked Exception as its cause, so callers can reach the fixed
            // message through getCause.
            throw new RuntimeException(e);
        }
    }

    void gaugeClock() {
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

    void scanClock() {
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

    void probeClock() {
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

    /**
     * Always throws, by catching its own checked Exception and rethrowing it as a RuntimeException
     * with that Exception as the cause.
     */
    void faultOut() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickCheck() {
        // Base reading for the same three-read check used by inspectClock and the other clock
        // methods in this class.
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

    Date provideDate() {
        return new Date();
    }

    void reviewClock() {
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

    Date deliverDate() {
        return new Date();
    }

    /**
     * Loops from 0 to 19 doing nothing. The local counter resets on each call.
     */
    void hold() {
        for (int i = 0; i < 20; i++) {}
    }

    void stopWithError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to stopWithError and faultOut: the method never returns normally and
     * always ends with an unchecked exception.
     */
    void escalateError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
