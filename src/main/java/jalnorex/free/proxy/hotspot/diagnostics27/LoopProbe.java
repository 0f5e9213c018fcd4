/*
 * A probe subclass of stateless helpers. Static methods print a fixed status line, and getters
 * return a new Date for the call moment. Other methods run twenty-pass empty loops, check the
 * clock over successive System.currentTimeMillis reads, or always throw an unchecked exception.
 * Nothing here reads or writes fields, so calls can come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class LoopProbe extends BaseProbe {
    public static void printIdle(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBusy(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printQuiet(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getSampleDate() {
        return new Date();
    }

    void spinCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * A second read below start takes the "Time travelling!" branch first. Otherwise "Time stood!"
     * is printed only when a third read still equals start.
     */
    void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinRound() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Whatever the name suggests, this always throws a RuntimeException wrapping the caught
     * Exception.
     */
    void failSilently() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBeginDate() {
        return new Date();
    }

    Date getFinishDate() {
        return new Date();
    }

    void printTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) System.out.println("JalnoRex, Time stood!");
            else System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    void idleLong() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }
}
