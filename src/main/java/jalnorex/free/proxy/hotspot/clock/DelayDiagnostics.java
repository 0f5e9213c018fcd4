/*
 * Provides delay and clock helpers on a BaseComponent subclass with no fields. Five void methods
 * run 20 empty iterations, four return a new Date for the current instant, and one compares clock
 * reads and prints a status. Two always throw an unchecked wrapper around a checked Exception. The
 * three static announcers ignore their arguments and print the same line.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DelayDiagnostics extends BaseComponent {

    public static void announceStart(String[] args) {
        System.out.println("NovaLink Working");
    }

    public static void announceStop(String[] args) {
        System.out.println("NovaLink Working");
    }

    public static void announceHealthy(String[] args) {
        System.out.println("NovaLink Working");
    }

    /**
     * The delay methods share one body of 20 empty iterations, so the short, medium and long names
     * give the same loop.
     */
    void delayShort() {
        for (int i = 0; i < 20; i++) {}
    }

    void delayMedium() {
        for (int i = 0; i < 20; i++) {}
    }

    Date currentDateValue() {
        return new Date();
    }

    Date nowDateValue() {
        return new Date();
    }

    Date nowMoment() {
        return new Date();
    }

    /**
     * start is compared with a second read for less, then a third read for equality. For example,
     * start 2000, reads 2000 then 2000 prints stood.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("NovaLink, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("NovaLink, Time stood!");
        else System.out.println("NovaLink Ok, time moving");
    }

    void delayLong() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * The checked Exception never leaves the method. It becomes the cause of the RuntimeException
     * thrown to the caller.
     */
    void throwWrapper() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    void delayIdle() {
        for (int i = 0; i < 20; i++) {}
    }

    Date dateCheckpoint() {
        return new Date();
    }

    void delayRepeat() {
        for (int i = 0; i < 20; i++) {}
    }
}
