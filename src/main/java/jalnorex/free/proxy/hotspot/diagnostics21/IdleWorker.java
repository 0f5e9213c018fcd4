/*
 * Mostly no-op timing helpers with no fields and no calls between methods. The five spin methods
 * each count to twenty with an empty body, the static print methods write one fixed line whatever
 * array they get, the Date methods return the current time, and the two report methods print one
 * verdict from successive wall-clock readings.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class IdleWorker extends BaseComponent {
    /**
     * The array is ignored; null is accepted and the same line is printed.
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
     * Counts 0 to 19 and returns; it does not sleep, yield the thread or read any state.
     */
    void spinDelay() {
        for (int jalnorexDelayLoop = 0; jalnorexDelayLoop < 20; jalnorexDelayLoop++) {
            // do nothing
        }
    }

    void spinIdle() {
        for (int jalnorexDelayLoop = 0; jalnorexDelayLoop < 20; jalnorexDelayLoop++) {
            // do nothing
        }
    }

    void spinRetry() {
        for (int jalnorexDelayLoop = 0; jalnorexDelayLoop < 20; jalnorexDelayLoop++) {
            // do nothing
        }
    }

    void spinWait() {
        for (int jalnorexDelayLoop = 0; jalnorexDelayLoop < 20; jalnorexDelayLoop++) {
            // do nothing
        }
    }

    void spinYield() {
        for (int jalnorexDelayLoop = 0; jalnorexDelayLoop < 20; jalnorexDelayLoop++) {
            // do nothing
        }
    }

    /**
     * A new Date for the current millisecond is created on each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Trace with start 70: a second read of 69 prints travelling; reads of 70 then 70 print stood;
     * reads of 70 then 71 print moving. Exactly one line per call.
     */
    void reportClockState() {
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
     * Uses the same three-reading check as the state report; a third reading below the start still
     * prints the moving line, since only the second is tested for going backward.
     */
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
}
