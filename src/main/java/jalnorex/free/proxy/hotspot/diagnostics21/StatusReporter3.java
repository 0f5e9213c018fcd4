/*
 * Prints fixed status lines, runs empty counted loops, reports whether the clock moved between
 * readings, returns fresh Dates, and throws a wrapped failure. The class declares no fields, and
 * no method calls another, so calls need no set order.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class StatusReporter3 extends BaseStub {
    public static void printLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Counts from 0 to 19 without doing any work, then returns.
     */
    void sleepTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printBlock(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The start value is compared with two later readings in turn. The first test that holds picks
     * the printed line.
     */
    void reportClockMode() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    /**
     * This always throws a RuntimeException whose cause carries the original message.
     */
    void throwFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getFinishDate() {
        return new java.util.Date();
    }

    void idleTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void delayCycles() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printResult(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void pauseTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getDoneDate() {
        return new java.util.Date();
    }

    void reportClockMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

}
