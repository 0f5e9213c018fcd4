/*
 * Stateless console and clock helpers with no fields and no calls between methods, so any order of
 * use gives the same results. Static print methods emit a fixed line, report methods compare
 * successive wall-clock readings and print one verdict, Date methods return the current time, spin
 * methods loop twenty times doing nothing, and the two failing methods always throw an unchecked
 * exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockReporter extends BaseComponent {
    /**
     * The caption array is never read, so passing null is accepted and prints the same line.
     */
    public static void printBanner(String[] jalnorexCaption) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatus(String[] jalnorexState) {
        System.out.println("JalnoRex Working");
    }

    void spinDelay() {
        for (int jalnorexDelayLoop = 0; jalnorexDelayLoop < 20; jalnorexDelayLoop++) {
            // do nothing
        }
    }

    /**
     * Trace with start 5000: second reading 4999 prints travelling and stops; second 5000 then
     * third 5000 prints stood; third 5002 prints moving. Only one line is printed per call.
     */
    void reportClockState() {
        long jalnorexClockStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < jalnorexClockStart) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        // All three reads often fall in the same millisecond, and then this value equals the start
        // and the stood branch runs.
        long jalnorexStartTime = System.currentTimeMillis();

        if(jalnorexStartTime == jalnorexClockStart){
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    void reportClockDrift() {
        long jalnorexTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < jalnorexTimeStart) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        long jalnorexStartTime = System.currentTimeMillis();

        if(jalnorexStartTime == jalnorexTimeStart){
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        long jalnorexClockStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < jalnorexClockStart) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        long jalnorexStartTime = System.currentTimeMillis();

        if(jalnorexStartTime == jalnorexClockStart){
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally; the RuntimeException it throws carries the checked Exception as
     * its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so two results are distinct objects even when they hold
     * the same millisecond.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Exactly 20 iterations with no body and no side effects.
     */
    void spinPause() {
        for (int jalnorexDelayLoop = 0; jalnorexDelayLoop < 20; jalnorexDelayLoop++) {
            // do nothing
        }
    }

    Date nowDate() {
        return new Date();
    }
}
