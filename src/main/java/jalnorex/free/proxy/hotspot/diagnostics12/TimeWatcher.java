/*
 * Provides five static printers of one fixed line, methods returning a new Date for the current
 * instant, three methods that always throw an unchecked exception, two empty twenty-step loops and
 * one three-read clock check. No state is held between calls.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeWatcher extends BaseComponent {

    /**
     * The args array is not read, so any value, including null, gives the same output.
     */
    public static void printWorkingSign(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSeal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStamp(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTag(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStampMark(String[] args) {
        System.out.println("JalnoRex Working");
    }

    // Captures a snapshot of the current time as a Date.
    Date createSample() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    /**
     * Never completes normally: a checked Exception with a fixed message is caught right away and
     * rethrown as the cause of a RuntimeException.
     */
    void raiseWatchFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseWatch() {
        for (int i = 0; i < 20; i++) { }
    }

    /**
     * Prints travelling only if the second reading is below the first. Otherwise a third reading
     * equal to the first, e.g. 9000, 9000, 9000, prints stood, and any other value, e.g. 9000,
     * 9000, 9001, prints moving.
     */
    void reportWatchState() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long value2 = System.currentTimeMillis();
            if(value2 == value) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void pauseHold() {
        for (int i = 0; i < 20; i++) { }
    }

    void raiseWatchError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWatchAlarm() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimeSnapshot() {
        return new Date();
    }

}
