/*
 * Prints fixed status lines, returns new Date objects, runs short empty loops and throws wrapped
 * exceptions, all through independent methods. The reportClock methods compare one stored clock
 * reading with later ones and print one of three lines. The class declares no fields of its own,
 * so nothing carries over between calls and no call order is needed.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DateReporter extends BaseFiller {
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Counts i from 0 to 19 with an empty body and returns nothing, so its only effect is the time
     * the loop takes.
     */
    void spinIdle() { for (int i = 0; i<20; i++) {}}

    Date currentDate() { return new Date(); }

    /**
     * Reads the clock into t1, then the if and the else-if each read it again; a reading below t1
     * picks the first line, one equal at the second read picks the second, and anything else picks
     * the third.
     */
    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {  // time travelling!
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) { //time stood!
            System.out.println("JalnoRex, Time stood!");
        } else {  // time moving
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {  // time travelling!
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) { //time stood!
            System.out.println("JalnoRex, Time stood!");
        } else {  // time moving
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Returns a new Date each call, so callers can change it without touching any other caller's
     * copy.
     */
    Date snapshotDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    void spinWait() { for (int i = 0; i<20; i++) {}}

    void reportClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {  // time travelling!
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) { //time stood!
            System.out.println("JalnoRex, Time stood!");
        } else {  // time moving
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception built just above.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() { return new Date(); }

    void throwWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordDate() { return new Date(); }

    /**
     * Prints the same fixed line as the other static print methods and returns; the array argument
     * is not read.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
