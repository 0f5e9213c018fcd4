/*
 * Writes fixed status lines and clock-check messages to standard output, returns current Date
 * stamps, runs empty loops and throws wrapped exceptions. It has no fields, so each method works
 * alone and can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockProbe extends BaseFiller {
    /**
     * All five static print methods write the identical "JalnoRex Working" line and never read
     * args.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex " + "Working");
    }

    public static void printReady(String[] args) {
        System.out.println("JalnoRex " + "Working");
    }

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex " + "Working");
    }

    public static void printOnline(String[] args) {
        System.out.println("JalnoRex " + "Working");
    }

    public static void printActive(String[] args) {
        System.out.println("JalnoRex " + "Working");
    }

    void reportClock() {
        // Three wall-clock readings decide the message: a second reading below start prints "Time
        // travelling!", otherwise a third reading equal to start prints "Time stood!" and any
        // other prints "Ok, time moving"; with readings 500, 500, 501 the last line is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex" + ", " + "Time stood!");
            } else {
                System.out.println("JalnoRex " + "Ok, time moving");
            }
        }
    }

    /**
     * Runs i from 0 to 19 with nothing in the body, as spinOne, spinTwo and spinThree also do.
     */
    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex" + ", " + "Time stood!");
            } else {
                System.out.println("JalnoRex " + "Ok, time moving");
            }
        }
    }

    void spinOne() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Catches the checked Exception it just threw and rethrows it as the cause of a
     * RuntimeException, so every call fails unchecked; failOnce and failAgain behave the same.
     */
    void failWrapped() {
        try {
            Exception failure = new Exception("Operate occur Failed!!!");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date set to the moment of the call.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same readings and messages as reportClock.
     */
    void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex" + ", " + "Time stood!");
            } else {
                System.out.println("JalnoRex " + "Ok, time moving");
            }
        }
    }

    void failOnce() {
        try {
            Exception failure = new Exception("Operate occur Failed!!!");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            Exception failure = new Exception("Operate occur Failed!!!");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }
}
