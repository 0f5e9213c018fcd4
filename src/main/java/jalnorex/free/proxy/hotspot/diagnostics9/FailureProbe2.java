/*
 * Mostly holds methods that throw, plus the printers, empty loops, Date factories and clock checks
 * found in the other probes. The class keeps no fields, so nothing carries over from one call to
 * the next. Every raiseFailure method exits by throwing a RuntimeException that wraps a checked
 * Exception with a fixed message.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class FailureProbe2 extends BaseProbe {
    void raiseFailureA() {
        try {
            // The checked Exception is thrown and caught in the same try. The catch is its only
            // destination, so execution always reaches the rethrow below.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The array parameter goes unread, so passing null is harmless here. It prints one fixed line.
     */
    public static void printWorkingA(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    void spinDelayA() {
        // The empty statement ends the for. It counts 0 to 19 and finishes after twenty
        // increments.
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }

    /**
     * Every call allocates a new Date at the current millisecond.
     */
    Date sampleDateA() {
        return new Date();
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

    void spinDelayB() {
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }

    Date sampleDateB() {
        return new Date();
    }

    /**
     * The behaviour is identical to raiseFailureA. A caller catching RuntimeException can read the
     * message through getCause().getMessage().
     */
    void raiseFailureC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayC() {
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }

    public static void printWorkingC(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    void spinDelayD() {
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }

    void spinDelayE() {
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }

    void spinDelayF() {
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }

    void raiseFailureE() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockA() {
        final long beginClockTimeMillis = System.currentTimeMillis();
        // If the clock steps back between the baseline and this read, the travelling line prints;
        // otherwise the next branch reads the clock once more.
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

    /**
     * The steps match checkClockA. With baseline 2000 and later reads of 2000 and 2000, it prints
     * the stood line.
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
}
