/*
 * Reports on the wall clock by printing whether successive currentTimeMillis readings went
 * backwards, stayed equal or advanced. Alongside this are a current-Date factory, an
 * always-throwing helper, empty counting loops and four static methods that print one status line.
 * Nothing is stored between calls, so every method works only from the clock and constants.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeDriftReporter extends BaseComponent {

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // The first comparison catches a backward clock step. The else branch then reads the clock
        // again, so "stood" versus "moving" depends on that later read. For example, start=7,
        // second read 7 and third read 8 prints "time moving".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Unconditionally throws a RuntimeException whose cause carries the fixed failure message.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delay() {
        // The four loop methods each just count to 20 and return, with no delay.
        for (int i = 0; i < 20; i++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void stall() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Prints "JalnoRex Working" whatever args holds, including null or an empty array.
     */
    public static void announceRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
