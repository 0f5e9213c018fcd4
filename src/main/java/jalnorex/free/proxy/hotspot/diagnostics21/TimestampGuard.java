/*
 * Stateless helpers with no fields and no calls between methods, so they can be used in any order.
 * Static print methods write one fixed line whatever they are given. Two report methods print one
 * clock verdict from successive wall-clock readings, the Date methods return the current time, six
 * spin methods loop twenty times with no effect, and one fail method always throws an unchecked
 * exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimestampGuard extends BaseComponent {
    /**
     * The array is ignored; null prints the same line as any other input.
     */
    public static void printBanner(String[] jalnorexCaption) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatus(String[] jalnorexState) {
        System.out.println("JalnoRex Working");
    }

    public static void printNotice(String[] jalnorexMessage) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeader(String[] jalnorexLabel) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a new Date per call, holding the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Trace with start 50: second read 49 prints travelling; reads 50 and 50 print stood; reads 50
     * and 52 print moving.
     */
    void reportClockState() {
        long jalnorexClockStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < jalnorexClockStart) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        // Taken after the backward check, so a clock step between reads can make this differ from
        // the value just tested.
        long jalnorexStartTime = System.currentTimeMillis();

        if(jalnorexStartTime == jalnorexClockStart){
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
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

    /**
     * Twenty iterations with an empty body and no state change.
     */
    void spinDelay() {
        for (int jalnorexDelayLoop = 0; jalnorexDelayLoop < 20; jalnorexDelayLoop++) {
            // do nothing
        }
    }

    void spinPause() {
        for (int jalnorexDelayLoop = 0; jalnorexDelayLoop < 20; jalnorexDelayLoop++) {
            // do nothing
        }
    }

    void spinIdle() {
        for (int jalnorexDelayLoop = 0; jalnorexDelayLoop < 20; jalnorexDelayLoop++) {
            // do nothing
        }
    }

    Date todayDate() {
        return new Date();
    }

    void spinRetry() {
        for (int jalnorexDelayLoop = 0; jalnorexDelayLoop < 20; jalnorexDelayLoop++) {
            // do nothing
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so callers need no throws
     * clause but must catch it to continue.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinYield() {
        for (int jalnorexDelayLoop = 0; jalnorexDelayLoop < 20; jalnorexDelayLoop++) {
            // do nothing
        }
    }

    /**
     * Same twenty empty iterations as the other spin methods in this class.
     */
    void spinTick() {
        for (int jalnorexDelayLoop = 0; jalnorexDelayLoop < 20; jalnorexDelayLoop++) {
            // do nothing
        }
    }
}
