/*
 * Combines clock checks, static printers, Date factories, empty counting loops and one
 * always-throwing method. With no fields, every method stands alone and calls can come in any
 * order. Results reach the caller only as printed text, a returned Date or a thrown
 * RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class WorkingReporter extends BaseProbe {
    void checkClockA() {
        // The first reading is kept and the later ones are compared with it. Baseline 3000 with
        // later reads of 3001 prints the moving line.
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
     * It ignores its String array, so null or empty input changes nothing, and prints one fixed
     * line.
     */
    public static void printWorkingA(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    void spinDelayA() {
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }


    void raiseFailureA() {
        try {
            // The method always throws. The message travels inside the RuntimeException as the
            // cause's message.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDateA() {
        return new Date();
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

    public static void printWorkingB(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    Date sampleDateB() {
        return new Date();
    }

    void spinDelayB() {
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }


    /**
     * The steps match checkClockA; three reads at most, one line printed.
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

    Date sampleDateC() {
        return new Date();
    }

    void spinDelayC() {
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }


    public static void printWorkingC(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call returns a new Date for the current millisecond, so callers can change it without
     * affecting each other.
     */
    Date sampleDateD() {
        return new Date();
    }
}
