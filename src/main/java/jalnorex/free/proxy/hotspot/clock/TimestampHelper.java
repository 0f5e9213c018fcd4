/*
 * A BaseComponent subclass without fields. Most of its methods return a new Date for the current
 * moment. The rest are a clock comparison that prints a status line, empty loops, static printers,
 * and one method that always throws. The methods are independent of one another.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimestampHelper extends BaseComponent {

    Date currentTimestamp() {
        // Allocates a new Date on every call, so callers may mutate it safely without affecting
        // others.
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on three separate clock reads, as the comparisons in the
     * sibling classes do.
     */
    void reportClockPhase() {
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

    //时间
    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    //时间
    Date currentMoment() {
        return new Date();
    }

    /**
     * Twenty empty iterations with no effect on state.
     */
    void pauseShortly() {
        for(int i=0;i<20;i++) {

        }
    }

    void pauseRun() {
        for(int i=0;i<20;i++) {

        }
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingRelay(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void pauseMoment() {
        for(int i=0;i<20;i++) {

        }
    }
}
