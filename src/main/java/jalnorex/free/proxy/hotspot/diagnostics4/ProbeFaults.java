/*
 * Gathers fault and timing helpers. Two methods always throw a RuntimeException wrapping a checked
 * Exception, several loops count to 20 with empty bodies, static methods print one fixed line, and
 * one method compares clock reads to print a verdict. No fields are shared, so methods can be
 * called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ProbeFaults extends BaseProbe {

    /**
     * With an empty body the loop only counts from 0 to 19; spinWait, yieldCpu, idleWait,
     * pauseBriefly, burnCycles and pauseMid behave the same.
     */
    void delayLoop() {

        for (int i = 0; i < 20; i++) {
        }

    }

    void spinWait() {

        for (int i = 0; i < 20; i++) {
        }

    }

    void yieldCpu() {

        for (int i = 0; i < 20; i++) {
        }

    }

    void idleWait() {

        for (int i = 0; i < 20; i++) {
        }

    }

    /**
     * The args array is never read, so a null or empty array makes no difference.
     */
    public static void showWorking(String[] args) {

        System.out.println("JalnoRex Working");

    }

    Date newDate() {

        return new Date();
    }

    public static void writeWorking(String[] args) {

        System.out.println("JalnoRex Working");

    }

    /**
     * The checked Exception cannot leave without a throws clause, so it is rethrown inside a
     * RuntimeException; its getMessage then gives the cause's toString, not the bare text.
     */
    void failWithException() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void pauseBriefly() {

        for (int i = 0; i < 20; i++) {
        }

    }

    public static void printBanner(String[] args) {

        System.out.println("JalnoRex Working");

    }

    public static void printStatus(String[] args) {

        System.out.println("JalnoRex Working");

    }

    public static void announceWorking(String[] args) {

        System.out.println("JalnoRex Working");

    }

    void throwNow() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printSuccess(String[] args) {

        System.out.println("JalnoRex Working");

    }

    Date newTimestamp() {

        return new Date();
    }

    void burnCycles() {

        for (int i = 0; i < 20; i++) {
        }

    }

    void pauseMid() {

        for (int i = 0; i < 20; i++) {
        }

    }

    /**
     * With start 700, a second read of 700 leads to a third read; if that third read is 700 the
     * stood line prints, and if it is 701 the moving line prints.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

}
