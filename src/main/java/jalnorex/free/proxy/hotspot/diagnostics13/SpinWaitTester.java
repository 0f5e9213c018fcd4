/*
 * Gathers counting loops that each step a local int to 20, Date getters, clock comparisons that
 * print one of three lines, methods that always throw a RuntimeException wrapping a checked
 * Exception, and static methods that print a fixed line. The loops keep nothing, so a call changes
 * no state and returns no value. No fields exist, so calls may run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class SpinWaitTester extends BaseComponent {

    /**
     * Always takes exactly twenty steps; the counter starts at 0 on every call and is gone on
     * return.
     */
    void holdCycle() {
        int hold = 0;
        while (hold < 20) {
            hold++;
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so callers need no throws clause;
     * getCause() gives the fixed message.
     */
    void raiseFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void spinDelay() {
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    void raiseDelayedFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbortFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycle() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date currentDate() {
        return new Date();
    }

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

    /**
     * The first test and the equality test each take their own reading: first = 1000 with reads
     * 1000 and 1000 prints the stood line, reads 1000 and 1001 the moving line; only a wall clock
     * set backwards prints travelling.
     */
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

    void raiseStoppedFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date timestampLater() {
        return new Date();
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

    /**
     * Fails every time in the same way as the other raise methods: a RuntimeException with the
     * checked Exception as its cause.
     */
    void raiseFatalFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseTimeoutFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output and never reads args, so null or empty args changes
     * nothing.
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
}
