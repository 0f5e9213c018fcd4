/*
 * Collects fixed-text printers, clock checks, Date factories, busy loops and exception wrappers on
 * a BaseComponent subclass that declares no fields. Each method stands alone and none calls
 * another, so call order does not matter. The printers differ only in name and write the same line
 * whatever array they are given.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class HealthProbe2 extends BaseComponent {

    /**
     * args is ignored; any array, including null, gives identical output.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printDone(String[] args) {
        System.out.println("JalnoRex Working");
    }


    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }


    public static void printHealth(String[] args) {
        System.out.println("JalnoRex Working");
    }


    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The verdict rests on three separate readings. The second read is tested only for going below
     * s, and the third read n alone decides between stood and moving. For example, s=5000, then
     * 5000, then 5002 prints the moving line.
     */
    void reportClockDirection() {
        long s = System.currentTimeMillis();
        // Wall-clock adjustments can make a later read smaller, which selects this line.
        if (System.currentTimeMillis() < s)
            System.out.println("JalnoRex, Time travelling!");
        else {
            // This is a fresh read, not the one just compared, so it can differ from that value.
            long n = System.currentTimeMillis();
            if (n == s)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Runs exactly 20 increments with no output or shared state.
     */
    void busyWaitOne() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Returns a new Date on every call, holding the time of that call in milliseconds.
     */
    Date newTimestamp() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    void busyWaitTwo() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Throws on every call. Wrapping turns the checked Exception into an unchecked one whose cause
     * carries the message text.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a stack trace shows both frames.
            throw new RuntimeException(e);
        }
    }

    Date newDateInstance() {
        return new Date();
    }

    void reportClockStability() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long n = System.currentTimeMillis();
            if (n == s)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitThree() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is a constant, so the loop always ends with i equal to 20.
     */
    void busyWaitFour() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Same three-read check as the others; a backward jump between s and the second read wins over
     * the other two outcomes.
     */
    void reportClockProgress() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long n = System.currentTimeMillis();
            if (n == s)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached here; two calls within one millisecond give equal but distinct Date
     * objects.
     */
    Date newDateStamp() {
        return new Date();
    }


}
