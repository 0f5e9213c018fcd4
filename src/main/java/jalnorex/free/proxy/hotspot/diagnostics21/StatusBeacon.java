/*
 * Console and clock helpers with no fields, so every method works the same on any instance and no
 * call needs another first. Static print methods write one fixed line regardless of their
 * argument. Five report methods share one check: they compare successive wall-clock readings and
 * print exactly one of three verdicts. Date methods return the current time, spin methods loop
 * twenty times doing nothing, and fail methods always throw an unchecked exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusBeacon extends BaseComponent {
    /**
     * The argument is not read, so null, empty and filled arrays all print the same line.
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
     * Twenty empty iterations with no retry of any operation and no state change.
     */
    void spinRetry() {
        for (int jalnorexDelayLoop = 0; jalnorexDelayLoop < 20; jalnorexDelayLoop++) {
            // do nothing
        }
    }

    /**
     * Trace with start 400: second read 399 prints travelling; reads 400 and 400 print stood;
     * reads 400 and 401 print moving. Only one message is printed.
     */
    void reportClockState() {
        long jalnorexClockStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < jalnorexClockStart) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        // The comparison against the start uses this fresh reading rather than the one tested for
        // going backward.
        long jalnorexStartTime = System.currentTimeMillis();

        if(jalnorexStartTime == jalnorexClockStart){
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    /**
     * Allocates a new Date for the current millisecond on each call.
     */
    Date dateSnapshot() {
        return new Date();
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

    /**
     * The checked Exception becomes the cause of the thrown RuntimeException, so callers
     * inspecting getCause() see the fixed message.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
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

    void spinPause() {
        for (int jalnorexDelayLoop = 0; jalnorexDelayLoop < 20; jalnorexDelayLoop++) {
            // do nothing
        }
    }

    /**
     * Same check as the other reports; a third reading below the start still ends on the moving
     * line, since only the second reading is tested for going backward.
     */
    void reportClockPhase() {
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

    void spinIdle() {
        for (int jalnorexDelayLoop = 0; jalnorexDelayLoop < 20; jalnorexDelayLoop++) {
            // do nothing
        }
    }

    /**
     * Throws on every call and never returns normally.
     */
    void failTask() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the stood line whenever the start and third reading share a millisecond, which is
     * common on fast machines.
     */
    void reportClockMode() {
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
}
