/*
 * Holds several identical clock probes that compare successive System.currentTimeMillis readings
 * and print a verdict. Alongside them are static printers, counted empty loops, Date getters and
 * failure throwers. The class declares no fields, so the methods share no state and need no call
 * order; each probe takes its own readings and leaves nothing behind for the next call.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DelayProbe extends BaseFiller {

    /**
     * Writes one fixed line and ignores args, so the three printers here behave alike for any
     * input, null included.
     */
    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingPulse(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Raises a checked Exception and rethrows it wrapped in RuntimeException, which needs no
     * throws clause; the call always ends with that exception.
     */
    void throwSyncFailure() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    /**
     * The first test catches a clock that has gone backwards between two reads. Only when it has
     * not does a third read decide between the stood and moving lines, so at most one line is
     * printed per call.
     */
    void verifyClockOrder() {
        final long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long tick = System.currentTimeMillis();
            if ( tick == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockMotion() {
        final long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long tick = System.currentTimeMillis();
            if ( tick == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * A fixed count of 20 iterations with nothing inside; no argument or field can change how long
     * it runs.
     */
    void stallLoop() {
        for (int x = 0; x < 20; x++) {
        }
    }

    /**
     * Each call allocates a new Date at the current time, so callers never share one object.
     */
    Date readLocalDate() { return new Date(); }

    void checkTimeTravel() {
        final long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long tick = System.currentTimeMillis();
            if ( tick == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * System.currentTimeMillis reports wall-clock time, which can be set back; that is what the
     * first branch tests. With start 8000 and a second read of 7990, the travelling line prints
     * and no third read is taken.
     */
    void checkTimeLapse() {
        final long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long tick = System.currentTimeMillis();
            if ( tick == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void countDelay() {
        for (int x = 0; x < 20; x++) {
        }
    }

    void checkTimeFreeze() {
        final long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long tick = System.currentTimeMillis();
            if ( tick == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwTransactionFailure() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    /**
     * Builds a new Date on each call in the same way as the other getters here.
     */
    Date obtainSystemDate() { return new Date(); }

    Date obtainTimestamp() { return new Date(); }

    /**
     * Reads usually land in the same millisecond. For example, start 3000 and tick 3000 print the
     * stood line, while tick 3001 prints the moving line.
     */
    void checkClockPulse() {
        final long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long tick = System.currentTimeMillis();
            if ( tick == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

}
