/*
 * Mixes clock checks, empty 20-step loops, Date factories, two static printers and three methods
 * that always throw, all without fields. The clock checks take millisecond readings and print
 * travelling, stood or moving based on how later readings compare with the first. Each member
 * works alone, so calls can be made in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class LoopTimingProbe extends BaseFiller {
    /**
     * args is not read, so null is accepted.
     */
    public static void printWorkingStatus1(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus2(String args[]) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Creates a checked Exception and rethrows it wrapped, so every call ends in RuntimeException.
     */
    void throwOperationFailure1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty empty iterations, then return.
     */
    void spinLoop1() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    void spinLoop2() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    /**
     * Prints travelling if the second reading is below t. Otherwise it prints stood when the third
     * reading t2 equals t, and moving otherwise. Readings 40, 40, 41 take the moving branch.
     */
    void checkClockDirection1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * New Date per call, set to the time of construction.
     */
    Date createDate1() {
        return new Date();
    }

    void checkClockDirection2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwOperationFailure2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void spinLoop3() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    Date createDate3() {
        return new Date();
    }

    void throwOperationFailure3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinLoop4() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    void spinLoop5() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    void spinLoop6() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    /**
     * Same three-way check as checkClockDirection1; each call takes fresh readings, so repeated
     * calls may print different messages.
     */
    void checkClockDirection4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Counts k from 0 to 19 without side effects.
     */
    void spinLoop7() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }
}
