/*
 * Supplies Date getters that each return a new Date for the moment of the call, methods that
 * always throw a RuntimeException wrapping a checked Exception, counting loops with no effect, and
 * static methods that print a fixed line. No fields exist, so calls share no state and may come in
 * any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimestampProvider extends BaseComponent {

    /**
     * Builds a new Date on each call, so two results are separate objects and may differ by the
     * time between calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    void raiseFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void raiseDelayedFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local int from 0 to 20 and returns nothing.
     */
    void idleSpin() {
        int idle = 0;
        while (idle < 20) {
            idle++;
        }
    }

    Date timestampLater() {
        return new Date();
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

    void raiseStoppedFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFatalFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampSnapshot() {
        return new Date();
    }

    void raiseTimeoutFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampReading() {
        return new Date();
    }

    void waitCycle() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void burnCycles() {
        int cycle = 0;
        while (cycle < 20) {
            cycle++;
        }
    }

    /**
     * Prints one fixed line and ignores args; this and the other static print methods here have
     * the same effect.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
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

    public static void printWorkingPulse(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingCheck(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a new Date for the current instant, like currentDate and the other getters in this
     * class.
     */
    Date currentTimestamp() {
        return new Date();
    }
}
