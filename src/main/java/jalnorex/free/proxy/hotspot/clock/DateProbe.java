/*
 * Extends BaseProbe with helpers that print a fixed line, return the current time as a fresh Date,
 * classify successive System.currentTimeMillis reads, or loop with no work. None of them keeps
 * state, so they may be called in any order.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class DateProbe extends BaseProbe {
    public static void printWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call allocates a new Date set to the current time.
     */
    Date createTimestamp() {
        return  new Date();
    }

    /**
     * A second read below t1 means the clock stepped back. Otherwise a third read decides between
     * no tick (equal to t1) and progress (greater).
     */
    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Twenty empty iterations; the method returns nothing and changes nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void spinWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void verifyClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date buildTimestamp() {
        return  new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void delayLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }
}
