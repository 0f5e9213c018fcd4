package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

/**
 * Several void methods below share one body: read the clock, compare, print one of three lines.
 */
public class ClockProbe extends BaseComponent {

    Date timestampNow() {
        return new Date();
    }

    void sampleClockTime() {
        // The baseline is taken before the comparisons; the later readings come from separate
        // calls, not from this value.
        long first = System.currentTimeMillis();
        // A reading below the baseline can only come from the wall clock being set back between
        // calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("JalnoRex, Time stood!");
        }
        else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseStoppedFailure() {
        // The checked Exception is always rethrown as a RuntimeException, so this method never
        // returns normally.
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        // Twenty increments with no side effect; the loop gives no dependable delay.
        int idle = 0;
        while (idle < 20) {
            idle++;
        }
    }

    void reportClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("JalnoRex, Time stood!");
        }
        else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseAbortFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    void raiseFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void burnCycles() {
        int cycle = 0;
        while (cycle < 20) {
            cycle++;
        }
    }

    void pauseLoop() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
    }

    void raiseDelayedFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("JalnoRex, Time stood!");
        }
        else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void verifyClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("JalnoRex, Time stood!");
        }
        else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date timestampSnapshot() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void waitCycle() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * The argument is ignored, so any array, including null, gives the same output.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingPulse(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    Date timestampLater() {
        return new Date();
    }
}
