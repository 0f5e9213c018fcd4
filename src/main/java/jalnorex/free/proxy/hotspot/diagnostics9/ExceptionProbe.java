/*
 * Collects methods that each do one fixed job: print a line, return the current Date, compare
 * successive clock readings, spin through a short empty loop, or throw. With no fields, calls do
 * not affect one another and can come in any order. The throwing methods turn a checked Exception
 * into an unchecked one, so callers see a RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ExceptionProbe extends BaseProbe {
    /**
     * Up to three clock readings are taken. The first sets the baseline, the second is tested for
     * being earlier, and only if it is not does a third get tested for being equal.
     */
    void checkClockA() {
        final long beginClockTimeMillis = System.currentTimeMillis();
        // This is true only when the wall clock went back after the baseline read, e.g. a baseline
        // of 5000 and a reading of 4990.
        if (System.currentTimeMillis() < beginClockTimeMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beginClockTimeMillis) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinDelayA() {
        // The loop condition is checked 21 times and the body runs 20 times. The loop has no
        // effect beyond its own counter.
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }

    void spinDelayB() {
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }

    void spinDelayC() {
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }

    public static void printWorkingA(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a new Date for now, taken from the same wall clock as the checks.
     */
    Date sampleDateA() {
        return new Date();
    }

    void spinDelayD() {
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }

    void spinDelayE() {
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }

    Date sampleDateB() {
        return new Date();
    }

    Date sampleDateC() {
        return new Date();
    }


    void raiseFailureA() {
        try {
            // The throw and the catch sit in the same try, so the checked Exception never leaves
            // the method; it is wrapped, and the RuntimeException carries it as its cause.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDateD() {
        return new Date();
    }

    void raiseFailureC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinDelayF() {
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }

    /**
     * Output depends only on timing. The outcome of a call cannot be set from outside the clock.
     */
    void checkClockB() {
        final long beginClockTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginClockTimeMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beginClockTimeMillis) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void printWorkingB(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingC(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    void checkClockC() {
        final long beginClockTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginClockTimeMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beginClockTimeMillis) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void printWorkingD(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }


    /**
     * The static printer is one of five in this class with the same body; the array argument is
     * not read.
     */
    public static void printWorkingE(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }
}
