/*
 * Holds small stand-alone routines: static methods that print a fixed line, methods that return a
 * Date for the current moment, methods that read the wall clock and print which way it moved, and
 * methods that fail on every call. The class declares no fields, so the methods share no state and
 * can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockChecker extends BaseProbe {
    /**
     * The argument is never read, so a null or empty array behaves the same; the only effect is
     * one fixed line on standard output.
     */
    public static void printStatusA(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can change
     * the one it gets without affecting any other.
     */
    Date sampleDateI() {
        return new Date();
    }

    void checkClockD() {
        // Later readings are compared with this one. The equality test takes a third reading, so
        // readings of 1000, 1000 and 1001 print the moving message, not the stood one.
        final long beginClockTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginClockTimeMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beginClockTimeMillis) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }


    public static void printStatusB(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    void checkClockStall() {
        final long beginClockTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginClockTimeMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beginClockTimeMillis) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date sampleDateJ() {
        return new Date();
    }

    void spinDelayLoopA() {
        // The body is the empty statement, so the loop only counts its local index from 0 to 19
        // and stops after 20 passes.
        for (int spinDelayIndex = 0; spinDelayIndex < 20; spinDelayIndex++) ;
    }


    Date sampleDateD() {
        return new Date();
    }

    void raiseFailureA() {
        try {
            // This line always runs. The checked Exception is caught at once and rethrown inside a
            // RuntimeException, so callers need no throws clause and find the message in
            // getCause().
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printStatusC(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    void raiseFailureB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDateK() {
        return new Date();
    }


    public static void printStatusD(String[] stringArray) {
        System.out.println("JalnoRex Working");
    }

    Date sampleDateF() {
        return new Date();
    }

    void checkClockSkew() {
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

    Date sampleDateL() {
        return new Date();
    }

    void raiseFailureC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        // It takes the same three readings as checkClockD, so the printed result depends only on
        // the clock between those calls.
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
