/*
 * Bundles nine console printers, three clock checks that compare fresh System.currentTimeMillis
 * readings against a first sample, and four current-time Date factories. It also has five empty
 * 20-pass loops and one method that always throws an unchecked wrapper. No fields are shared, so
 * calls need no order and none affects another.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeProbe extends BaseComponent {

    /**
     * Prints a fixed line and never reads args, so a null array is accepted.
     */
    public static void printWorkingAlpha(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBravo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingGamma(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingDelta(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingCharlie(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFoxtrot(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingGolf(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingHotel(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingIndia(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date dateOfRun() {
        // Returns a new Date per call at the current millisecond; epochDate and timeOfDay also
        // return the present time.
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void logClockMovement() {
        // This is the first sample; each following comparison calls the clock again rather than
        // reusing a value.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Reached when the second sample is at least t; the third then picks stood on equality
            // and moving otherwise, e.g. t=7000 and a third sample of 7002 gives moving.
            if (System.currentTimeMillis() == t) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void raiseRunError() {
        try {
            // The exception is immediately caught and rethrown wrapped, so the caller receives a
            // RuntimeException whose cause carries the message.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date runDate() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date epochDate() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void logClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date timeOfDay() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void holdLoop() {
        // Twenty empty passes; no state is read or written.
        for (int i = 0; i < 20; i++) {
        }
    }
}
