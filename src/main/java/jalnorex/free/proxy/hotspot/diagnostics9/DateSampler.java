/*
 * Provides the same routines as the other probe classes: static printers of a fixed line, Date
 * factories, wall-clock comparisons, empty counting loops and methods that always throw. No fields
 * exist, so there is no shared state and no required call order. The clock checks depend on
 * System.currentTimeMillis, and the wall clock it reads can be set backwards.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class DateSampler extends BaseProbe {
    /**
     * The argument is ignored, so any array, including null, leads to the same single printed
     * line.
     */
    public static void printWorkingA(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    /**
     * A fresh Date holds the instant of the call. Two calls in the same millisecond give equal but
     * separate objects.
     */
    Date sampleDateA() {
        return new Date();
    }

    void checkClockA() {
        // If the wall clock is set back between readings, say from 1000 to 999, the first test is
        // true and the travelling line prints. Readings within one millisecond usually give the
        // stood line.
        final long beginClockTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginClockTimeMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beginClockTimeMillis) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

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

    void spinDelayA() {
        // Twenty passes with index 0 through 19. Nothing outside the method changes.
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }

    public static void printWorkingB(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    Date sampleDateB() {
        return new Date();
    }

    Date sampleDateC() {
        return new Date();
    }

    void spinDelayB() {
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }

    void spinDelayC() {
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }

    Date sampleDateD() {
        return new Date();
    }

    void raiseFailureA() {
        try {
            // The method never returns normally. The exception created here is always caught below
            // and rethrown wrapped as a RuntimeException.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWorkingC(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    void raiseFailureB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWorkingD(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    Date sampleDateE() {
        return new Date();
    }

    void spinDelayD() {
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }


    /**
     * The steps match checkClockA. Exactly one of the three lines prints on each call.
     */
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

    /**
     * Like the other print methods, it takes an unused String array and writes the same fixed
     * text.
     */
    public static void printWorkingE(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }
}
