/*
 * Contains mostly static print methods and empty counting loops, along with clock checks, Date
 * factories and one method that always throws. There are no fields, so methods run on their own
 * with no ordering between them. Each print method takes a String array that it never reads and
 * writes one fixed line to standard output.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class LoopProbe extends BaseProbe {
    /**
     * Any array, or null, gives the same output: one fixed line.
     */
    public static void printWorkingA(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    void spinDelayA() {
        // This is a for loop with an empty body. The counter runs 0, 1, … 19 and the loop ends
        // when it reaches 20.
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }

    public static void printWorkingB(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    void spinDelayB() {
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }

    public static void printWorkingC(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The check works from a baseline read and then at most two more reads. Exactly one of three
     * messages prints, chosen by how the clock compares with the baseline.
     */
    void checkClockA() {
        final long beginClockTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginClockTimeMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beginClockTimeMillis) {
            // When the clock has not advanced past the baseline millisecond, e.g. 7000 then 7000,
            // this line prints.
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }


    /**
     * Returns a separate Date for the moment of the call.
     */
    Date sampleDateA() {
        return new Date();
    }

    public static void printWorkingD(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingE(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    void spinDelayC() {
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }

    public static void printWorkingF(String[] stringArray) {
        System.out.println("JalnoRex Working");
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

    public static void printWorkingG(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingH(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    void spinDelayD() {
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }


    public static void printWorkingI(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    void spinDelayE() {
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }

    public static void printWorkingJ(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    void spinDelayF() {
        // It performs the same 20-pass count as the other spin loops, and no state outside the
        // method changes.
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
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

    Date sampleDateB() {
        return new Date();
    }

    Date sampleDateC() {
        return new Date();
    }

    void raiseFailureA() {
        try {
            // The throw always happens, and the catch below always rethrows it wrapped, so no
            // caller gets a normal return.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDateD() {
        // Each call gives a new Date, so two results may differ by the time elapsed between calls.
        return new Date();
    }
}
