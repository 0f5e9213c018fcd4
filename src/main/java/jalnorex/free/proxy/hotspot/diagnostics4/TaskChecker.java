/*
 * Groups stateless helpers: three static printers of one fixed line, empty 20-pass loops, a Date
 * getter for the current moment, five clock checks, and four methods that always throw a
 * RuntimeException wrapping a checked Exception. Each clock check keeps one
 * System.currentTimeMillis value and compares it with fresh readings to print whether wall time
 * went back, stood or moved on. Nothing is shared between calls, so order is free.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TaskChecker extends BaseFiller {

    /**
     * Static printer; args is not read, so any value, null included, prints the same line.
     */
    public static void printStatusOne(String[] args) {
        System.out.println("JalnoRex" + " Working");
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("JalnoRex" + " Working");
    }

    public static void printStatusThree(String[] args) {
        System.out.println("JalnoRex" + " Working");
    }

    /**
     * Runs idx from 0 through 19 with an empty body and leaves no state behind.
     */
    void spinOnce() {
        for(int idx = 0; idx < 20; idx++) {
        }
    }

    /**
     * The second comparison reads the clock again instead of reusing the first value: with
     * beforeTime 500, readings of 500 and then 501 skip the stood branch and print the moving
     * line.
     */
    void checkClockMode() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Builds a new Date from the current wall-clock millisecond on each call.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    void spinRepeat() {
        for(int idx = 0; idx < 20; idx++) {
        }
    }

    void checkClockShift() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * Exception wrapped as the cause of a RuntimeException.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A later reading equal to beforeTime means both readings fell in the same millisecond, as the
     * clock reports whole milliseconds.
     */
    void checkClockJitter() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockLag() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseCheckFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only a backwards adjustment of the system clock between readings can make the first branch
     * print.
     */
    void checkClockOffset() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleTick() {
        for(int idx = 0; idx < 20; idx++) {
        }
    }

    /**
     * Never completes normally; the RuntimeException it throws must be caught by the caller to
     * keep running.
     */
    void failOnError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The RuntimeException's own message is the cause's toString(), so both the exception class
     * name and the text appear in it.
     */
    void wrapFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
