/*
 * Holds static banners, methods that always throw a wrapped exception, empty counting loops, one
 * clock-order check, and current-time Date factories. No fields are declared, so the methods share
 * no state.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class LoopTimer extends BaseFiller {

    /**
     * args is not read; each call prints one fixed line.
     */
    public static void printReadyNote(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logReadyNote(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Control always leaves by the RuntimeException; its getCause() is the checked Exception
     * created in the try block.
     */
    void failNow() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRaised() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs 20 times with an empty body and changes nothing.
     */
    void spinOnce() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void waitOnce() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * A second read below the first prints the travelling line; otherwise a third read equal to
     * the first prints stood, and a later one prints moving.
     */
    void checkClockChange() {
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

    Date makeDateValue() {
        return new Date();
    }

    void holdCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void stallOnce() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }


}
