/*
 * Provides current-time Date factories, three counting loops, two clock-order reports and five
 * static printers that all write the same line. There are no fields, so every method stands alone
 * and call order does not matter.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

/**
 * Probe for checking if time has slipped or travelled from the current time!
 */
public class DateClockProbe extends BaseProbe {

    /**
     * Returns a newly allocated Date taken at call time; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date issueDate() {
        return new Date();
    }

    Date mainDate() {
        return new Date();
    }

    Date bootDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Loops exactly twenty times on a local counter and produces nothing.
     */
    void spinOnce() {
        int once = 0;
        while (once < 20) {
            once += 1;
        }
    }

    void loopDelay() {
        int delay = 0;
        while (delay < 20) {
            delay += 1;
        }
    }

    void waitCycle() {
        int cycle = 0;
        while (cycle < 20) {
            cycle += 1;
        }
    }

    /**
     * Prints the travelling message only if a later clock read is below start. Otherwise a third
     * read chooses between stood and moving, so a tick between reads lands on moving.
     */
    void reportTimeDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "JalnoRex, Time travelling!"
                : System.currentTimeMillis() == start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "JalnoRex, Time travelling!"
                : System.currentTimeMillis() == start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");
    }

    Date currentDay() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Ignores args and prints one fixed line to standard output.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
