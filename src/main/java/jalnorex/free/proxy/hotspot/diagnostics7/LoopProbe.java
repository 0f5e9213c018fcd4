/*
 * Provides counting loops, Date factories, static printers of one fixed line and clock checks on a
 * BaseProbe subclass, with no throwing methods. No fields exist and the methods do not call one
 * another, so each call is independent of earlier ones. The clock checks compare three
 * System.currentTimeMillis reads and print one of three messages to System.out.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class LoopProbe extends BaseProbe {


    /**
     * Performs 20 increments of a local counter and returns nothing.
     */
    void pauseBriefly() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void waitBriefly() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void spinBriefly() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Each call allocates a new Date for the current time, so callers do not share an instance.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * args is never read, so any value, null included, prints the same line.
     */
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    void printClockState() {
        long x = System.currentTimeMillis();
        // Falls below x only if the system clock is set back between the first two reads.
        if (System.currentTimeMillis() < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long y = System.currentTimeMillis();
            // The second read is discarded; y is a third read, so x = 700 and y = 700 print the
            // stood message while y = 703 prints the moving one.
            if (y == x) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    Date createCurrentDate() {
        return new Date();
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void printClockStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long y = System.currentTimeMillis();
            if (y == x) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    void printClockNotice() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long y = System.currentTimeMillis();
            if (y == x) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    public static void printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Static and ignores args, like the other printers in this class.
     */
    public static void printWorkingState(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
