/*
 * Offers the same small methods as the sibling probes: empty loops, always-throwing methods,
 * static printers, Date factories and one clock check. No fields exist, so there is no shared
 * state or call order to respect.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class StatusReporter extends BaseProbe {
    void spinDelayA() {
        // The loop has 20 passes of an empty statement, with the index going from 0 to 19.
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }

    void raiseFailureA() {
        try {
            // Every call throws. The checked Exception is wrapped in a RuntimeException, which is
            // what leaves the method.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The argument is unused, so null is accepted; it prints one line.
     */
    public static void printWorkingA(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    Date sampleDateA() {
        return new Date();
    }


    Date sampleDateB() {
        return new Date();
    }

    void spinDelayB() {
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }

    void raiseFailureB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWorkingB(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    void spinDelayC() {
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }

    void checkClockA() {
        // The baseline read comes first. A second read earlier than it prints the travelling line;
        // otherwise a third read equal to it prints the stood line, and anything later prints the
        // moving line.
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

    void raiseFailureC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWorkingC(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    void raiseFailureD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWorkingD(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }
}
