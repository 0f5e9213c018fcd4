/*
 * Console and clock helpers that keep no fields, so every instance method behaves the same on any
 * object and no method depends on an earlier call. The static print methods write one fixed line.
 * The report methods take up to three wall-clock readings and print one verdict. The Date methods
 * return the current time, the spin methods run an empty counted loop, and the fail methods never
 * return normally but raise an unchecked exception. No method calls another, so callers may use
 * them in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockAuditor extends BaseComponent {
    /**
     * The argument has no effect on the output: null, an empty array or a filled one all print the
     * same single line.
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

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages. Trace with start 1000: a second reading of 999 gives
     * the travelling message; second 1000 and third 1000 give the stood message; third 1001 gives
     * the moving message.
     */
    void reportClockPhase() {
        long jalnorexClockStart = System.currentTimeMillis();

        // The second reading is compared and then dropped, so the equality test below uses a fresh
        // third reading.
        if (System.currentTimeMillis() < jalnorexClockStart) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        long jalnorexStartTime = System.currentTimeMillis();

        // A third reading below the start also reaches the final message, because only the second
        // reading is tested for going backward.
        if(jalnorexStartTime == jalnorexClockStart){
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    /**
     * Counts from 0 to 19 with an empty body, reads and writes no state, and returns nothing.
     */
    void spinDelay() {
        for (int jalnorexDelayLoop = 0; jalnorexDelayLoop < 20; jalnorexDelayLoop++) {
            // do nothing
        }
    }

    /**
     * Wrapping the checked Exception in RuntimeException means callers need no throws clause;
     * getCause() on what escapes returns the inner exception carrying the fixed message.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTask() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Each call allocates a new Date holding the current millisecond, so a caller that changes its
     * Date does not affect the Date of another caller.
     */
    Date timestampNow() {
        return new Date();
    }

    void failRetry() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrite() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRead() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSync() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its own fresh readings, so two calls in a row can print different verdicts.
     */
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

    void spinIdle() {
        for (int jalnorexDelayLoop = 0; jalnorexDelayLoop < 20; jalnorexDelayLoop++) {
            // do nothing
        }
    }

    void failConnect() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failClose() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }
}
