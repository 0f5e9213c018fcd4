/*
 * Holds a static banner, clock-order checks, empty counting loops, a wrapped-failure thrower, and
 * current-time Date factories. There are no fields, so methods share nothing and can be called in
 * any order.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class SpinDelayHelper extends BaseFiller {

    /**
     * args is ignored, so the call prints one fixed line whatever it is passed.
     */
    public static void printAlive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The first reading is kept. A second, lower reading means the wall clock was set back and
     * prints the travelling line. Otherwise a third reading decides: first=42 and third=42 print
     * stood, while third=43 prints moving.
     */
    void reportTimeProgress() {
        long testingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testingTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This is a new read, so the equality test is between the first and third readings.
            long now = System.currentTimeMillis();
            if (now == testingTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void judgeTimeFlow() {
        long testingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testingTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == testingTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The throw in the try block is always caught, so every call ends in a RuntimeException
     * carrying the original as its cause.
     */
    void failHard() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty empty iterations; nothing is read or written.
     */
    void burnWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * A new Date is allocated on each call, so results can be mutated independently.
     */
    Date stampNow() {
        return new Date();
    }

    void loopDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void compareTicks() {
        long testingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testingTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == testingTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void waitCycles() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void probeTimeDrift() {
        long testingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testingTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == testingTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentMoment() {
        return new Date();
    }


}
