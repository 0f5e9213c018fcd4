/*
 * Holds small loop and clock checks. Empty counted loops run 20 iterations, and the report methods
 * compare fresh currentTimeMillis() readings with a start reading and print one of three lines.
 * The Date getters each return a new instance, the raise methods end by throwing a
 * RuntimeException, and the static methods print a fixed line. The methods share no fields
 * declared here and do not call each other.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class LoopTester extends BaseStub {
    /**
     * The args array is ignored. Only the fixed line is written to standard output.
     */
    public static void printFlag(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printTag(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Twenty passes with an empty body leave no trace and do not wait for any set time.
     */
    void pauseShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printMark(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The checked Exception never leaves the method. It becomes the cause of the thrown
     * RuntimeException, so callers see an unchecked failure.
     */
    void throwTestError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTestDate() {
        return new java.util.Date();
    }

    void spinShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printPing(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The start value comes from the first reading, and the later tests read the clock again. For
     * example, with readings of 500, 500 and 500 the second test matches, and "stood" is printed.
     */
    void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    public static void printTick(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printPulse(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The logic is the same as in the check above, with three separate reads, so the result
     * depends on timing between the calls.
     */
    void reportClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    /**
     * The getter gives a fresh Date on each call, so changing it affects no other caller.
     */
    Date getRunDate() {
        return new java.util.Date();
    }

    Date getEndDate() {
        return new java.util.Date();
    }

    Date getBeginDate() {
        return new java.util.Date();
    }

    void reportClockBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void raiseTestFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printEcho(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockPeriod() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

}
