/*
 * Holds standalone helpers with no shared state, none calling another. Eight static methods print
 * one fixed line, and instance methods return the current time, print a clock-order verdict, spin
 * an empty loop or throw a wrapped failure.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeChecks extends BaseComponent {
    /**
     * args is never read; every report method here prints the same line.
     */
    public static void reportWorkingA(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingB(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingC(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingD(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingE(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingF(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingG(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingH(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Builds a new Date per call holding the current millisecond; objects from two calls are
     * distinct even when equal.
     */
    Date currentDateA() {
        return new Date();
    }

    void printTimeDriftA() {
        final long firstStamp = System.currentTimeMillis();
        long nextStamp = System.currentTimeMillis();
        // A second read below firstStamp, e.g. 3000 then 2999, gives the travelling text.
        // Otherwise a third read of 3000 gives stood, and 3001 or more gives moving.
        String flag = (nextStamp < firstStamp) ?
                "JalnoRex, Time travelling!"
                : ((System.currentTimeMillis() == firstStamp) ?
                "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");

        System.out.println(flag);
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Empty body, so the twenty iterations leave no state behind.
     */
    void busyWaitA() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void busyWaitB() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Always exits with a RuntimeException wrapping the checked Exception as its cause.
     */
    void throwFailureA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Repeats printTimeDriftA; output varies only with the clock.
     */
    void printTimeDriftB() {
        final long firstStamp = System.currentTimeMillis();
        long nextStamp = System.currentTimeMillis();
        String flag = (nextStamp < firstStamp) ?
                "JalnoRex, Time travelling!"
                : ((System.currentTimeMillis() == firstStamp) ?
                "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");

        System.out.println(flag);
    }

    void busyWaitD() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Last of the empty loops, identical to busyWaitA.
     */
    void busyWaitE() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
