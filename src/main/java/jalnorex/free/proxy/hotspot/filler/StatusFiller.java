/*
 * Offers many static methods that each print a fixed working line. Alongside them are three-read
 * clock probes, methods returning a new java.util.Date, empty 20-pass loops and methods that
 * always throw a RuntimeException around a checked Exception. Members share no state and none
 * calls another. The print methods are public static and need no instance, while the rest are
 * package-private instance methods. Two spellings of the clock probe appear, one storing the third
 * read and one reading it inline; both reach the same verdicts for the same readings.
 */
package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

/**
 * Adds no fields to BaseFiller, so separate StatusFiller objects behave identically.
 */
public class StatusFiller extends BaseFiller {

    /**
     * println writes the text plus the platform line separator. args does not affect the output,
     * so a null or empty array prints the same line.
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

    public static void printWorkingLabel(String[] args) {

        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLine(String[] args) {

        System.out.println("JalnoRex Working");
    }

    public static void printWorkingState(String[] args) {

        System.out.println("JalnoRex Working");
    }

    /**
     * Seven printWorking methods in a row write the same JalnoRex Working text, so the output does
     * not reveal which one ran.
     */
    public static void printWorkingReport(String[] args) {

        System.out.println("JalnoRex Working");
    }

    void spinBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Creates, throws and catches a checked Exception, then throws a RuntimeException carrying it
     * as cause; the method cannot return normally.
     */
    void throwWrappedFailure() {

        try {
            // The stack trace captured here, at construction, is what callers see under Caused by.
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    Date getCurrentDate() {

        return new Date();
    }

    /**
     * Three reads: the first is kept, the second is tested for going below it, and the third is
     * tested for equality. Example: 6000, 6000, 6000 prints stood; 6000, 5999 prints travelling.
     */
    void reportClockDrift() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            // Taken after the backwards check, so a set-back between the second and third reads
            // gives a value unequal to the first and prints moving.
            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void idleBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    void raiseWrappedFailure() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read verdict as reportClockDrift; calls in a row can print different lines as the
     * clock ticks.
     */
    void reportTimeOrder() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportTimeCheck() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportTimeProgress() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportTimeFlow() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportTimeMotion() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Returns a Date, not a number; use getTime for milliseconds since the epoch.
     */
    Date getTimestamp() {

        return new Date();
    }

    /**
     * Same JalnoRex Working output as printWorkingStatus; the strings parameter does not influence
     * it.
     */
    public static void showWorkingStatus(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingBanner(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingNotice(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    void throwStartFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time, not a recorded start; each call gives a new Date.
     */
    Date readStartDate() {
        return new Date();
    }

    void throwStopFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like readStartDate, the value is the time of the call, so start and stop dates read back to
     * back can be equal.
     */
    Date readStopDate() {
        return new Date();
    }

    void throwSyncFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readRefreshDate() {
        return new Date();
    }

    void throwResetFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseShort() {
        // The for statement's body is the empty statement ending this line, so the loop runs 20
        // times and does nothing else. A statement added on the next line would run once, outside
        // the loop.
        for (int i = 0; i < 20; i++) ;
    }

    Date readResetDate() {
        return new Date();
    }

    /**
     * Reads the clock inline in each condition, storing only before. Example: 9000, 9000, 9000
     * prints stood; 9000, 9000, 9001 prints moving.
     */
    void reportClockJump() {
        long before = System.currentTimeMillis();
        // The else-if below makes a new read rather than reusing the one here, so equality is
        // judged against a third sample.
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 20; i++) ;
    }

    void pauseLong() {
        for (int i = 0; i < 20; i++) ;
    }

    Date readLoadDate() {
        return new Date();
    }

    void pauseBrief() {
        for (int i = 0; i < 20; i++) ;
    }

    /**
     * Same 20-pass count as pauseShort, pauseMedium and pauseLong, so their loop counts do not
     * differ.
     */
    void pauseExtra() {
        for (int i = 0; i < 20; i++) ;
    }

    /**
     * Identical branching to reportClockJump; both print JalnoRex lines.
     */
    void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwLoadFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing is saved; the method only throws the wrapped exception.
     */
    void throwSaveFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readSaveDate() {
        return new Date();
    }

    /**
     * Prints DemoApp Working, unlike the JalnoRex text of the printWorking and showWorking methods
     * above.
     */
    public static void printStatus(String[] data) {
        System.out.println("DemoApp Working");
    }

    public static void printHealth(String[] data) {
        System.out.println("DemoApp Working");
    }

    public static void printReady(String[] data) {
        System.out.println("DemoApp Working");
    }

    public static void printRunning(String[] data) {
        System.out.println("DemoApp Working");
    }

    public static void printActive(String[] data) {
        System.out.println("DemoApp Working");
    }

    void waitBriefly() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the new Exception; no argument or state
     * can avoid it.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty empty passes; the CPU time used is small and not controlled.
     */
    void burnCycles() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * DemoApp version of the three-read probe; t2 is the third reading.
     */
    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    void idleSpin() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Same decisions as reportClockState; rtt holds the third reading as an absolute millisecond
     * value.
     */
    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long rtt = System.currentTimeMillis();
            if (rtt == t) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    Date currentDate() {
        return new Date();
    }

    void logTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    void delayLoop() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void spinCycle() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses t for the first read and t2 for the third; output and branch rules match checkTimeFlow.
     */
    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    /**
     * No Thread.yield call is made; the loop only counts to 20.
     */
    void yieldTurns() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Compares readings only as shown: below the first means travelling, equal on the third read
     * means stood, and anything else means moving. No tick count is returned.
     */
    void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }
}
