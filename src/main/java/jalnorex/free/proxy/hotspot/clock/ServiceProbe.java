/*
 * A BaseComponent subclass with no fields, holding separate helpers. Two clock comparisons print a
 * status line, Date methods return the current time, and empty loops run twenty times. Two throw
 * methods always raise a wrapped exception, and static printers write a fixed line to standard
 * output. Nothing links these methods, so their order does not matter.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ServiceProbe extends BaseComponent {
    /**
     * Takes a baseline, then two more readings for the two tests. A backwards clock step prints
     * "travelling"; a clock that holds still across both later reads prints "stood"; anything else
     * prints "moving".
     */
    void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }
        else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Always ends in a RuntimeException carrying the checked Exception as its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    //时间
    Date currentInstant() {
        return new Date();
    }

    void reportClockCheck() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }
        else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * An empty twenty-step loop that changes no state.
     */
    void pauseShortly() {
        for(int i=0;i<20;i++) {

        }
    }

    /**
     * Static; args can be null since it is never read.
     */
    public static void printWorkingRelay(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void pauseMoment() {
        for(int i=0;i<20;i++) {

        }
    }

    public static void printWorkingHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwQuietFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }
        else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void pauseRun() {
        for(int i=0;i<20;i++) {

        }
    }

    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    //时间
    Date currentDate() {
        // Each call returns a new Date at the current millisecond.
        return new Date();
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
