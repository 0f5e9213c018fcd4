/*
 * Holds small console and clock helpers on a BaseComponent subclass. Static printers write one
 * fixed line, Date getters return the current time, counting loops return at once, throw methods
 * always end in an unchecked exception, and reportClockDrift compares wall-clock readings. No
 * method touches fields, so calls can come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockDiagnostics extends BaseComponent {

    /**
     * Each static printer ignores args and writes the same line to standard output.
     */
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFrame(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSummary(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each Date getter builds a new Date holding the time of the call to the millisecond, so
     * changing one result never affects another.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Counts 0 to 19 with an empty body, so it returns without output or measurable delay.
     */
    void idleLong() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException spares a throws clause; callers get the
     * unchecked one, with the message on getCause().
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetryFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCleanupFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void pauseMomentarily() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwWriteFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void reportClockDrift() {

        long t1 = System.currentTimeMillis();

        // Example: t1 is 1000; a next reading of 999 means the wall clock stepped back, 1000 then
        // 1000 prints that time stood, and 1000 then 1001 falls to the else branch.
        if(System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwReadFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
