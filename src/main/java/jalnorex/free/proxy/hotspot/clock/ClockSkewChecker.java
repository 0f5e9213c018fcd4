/*
 * A component built on BaseComponent that has no fields. Its methods are independent helpers:
 * clock comparisons that print one status line, several methods that return a fresh Date, empty
 * counting loops, a static printer, and two methods that always throw. None of them calls another,
 * so call order does not matter.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockSkewChecker extends BaseComponent {
    /**
     * Prints exactly one of three lines. The equality test reads the clock again, so a millisecond
     * tick between the second and third reads lands in the "moving" branch.
     */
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

    Date nowDate() {
        return new Date();
    }

    void pauseShortly() {
        for(int i=0;i<20;i++) {

        }
    }

    //时间
    Date currentTimestamp() {
        // Each call builds a new Date for the current moment; no instance is cached or shared.
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void pauseBriefly() {
        for(int i=0;i<20;i++) {

        }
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

    /**
     * Always throws. The RuntimeException holds the checked Exception as its cause, and nothing is
     * caught inside this class.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //时间
    Date currentDate() {
        return new Date();
    }

    void pauseMoment() {
        for(int i=0;i<20;i++) {

        }
    }

    //时间
    Date currentInstant() {
        return new Date();
    }

    //时间
    Date currentMoment() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
