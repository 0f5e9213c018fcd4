package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

/**
 * Probe that offers several Date getters, clock checks, spin loops and printers.
 */
public class DateProbe extends BaseProbe {


    void spinCycles() {
        for (int i=0; i < 20; i++){
        }
    }

    /**
     * Every Date getter here returns the current time at the moment of the call, not a stored
     * value.
     */
    Date getReferenceDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a new checked Exception.
     */
    void rethrowTraceFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTraceFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingMarker(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getBootDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i=0; i < 20; i++){
        }
    }

    /**
     * The backwards branch runs only if the system clock is moved back between reads.
     */
    void inspectClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            // Equal readings mean less than one millisecond passed, not that the clock stopped.
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The args parameter is never read.
     */
    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getBaseDate() {
        return new Date();
    }

    public static void printWorkingFlag(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
