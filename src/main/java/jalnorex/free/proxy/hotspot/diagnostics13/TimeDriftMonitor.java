/*
 * Console diagnostics on a BaseComponent around wall-clock ordering: five methods compare a
 * baseline reading with later ones and print one of three messages. They are backed by fixed-text
 * printers, 20-step busy loops, Date factories and two methods that always throw a wrapped
 * exception. No field is read or written, so calls are independent and may come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeDriftMonitor extends BaseComponent {

    /**
     * args is ignored; each call prints the same single line.
     */
    public static void printWorkingPulse(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBeacon(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void sampleTimeDelta() {
        // Despite the delta wording, no difference is computed; only the sign of the change
        // between readings decides the message.
        long beginTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTicks)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == beginTicks)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    Date capturedDate() {
        // Each call returns a distinct mutable Date set to the current time.
        return new Date();
    }

    void holdBriefly() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    Date capturedMoment() {
        return new Date();
    }

    void recordDrift() {
        // Nothing is stored; the drift result exists only as the printed line.
        long snapTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapTicks)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == snapTicks)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void busyLoop() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    void checkDriftOrder() {
        long elapsedTicks = System.currentTimeMillis();
        // This value is a timestamp, not an elapsed count; with 4000 here and a re-read of 3998,
        // the first test succeeds and prints time travelling.
        if (System.currentTimeMillis() < elapsedTicks)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == elapsedTicks)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void sleepLoop() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    void idleSpin() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    void evaluateClock() {
        long baseTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTicks)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == baseTicks)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void raiseWrapped() {
        // Always throws, carrying the checked exception as the cause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    void failLoudly() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void comparePastTime() {
        // The baseline is taken immediately before the comparisons, so past time here means at
        // most the few moments between reads.
        long historyTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < historyTicks)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == historyTicks)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void stallLoop() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    Date capturedInstant() {
        return new Date();
    }

    void waitSpin() {
        // Twenty empty iterations, no sleep, no state touched.
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

}
