/*
 * Holds five static printers of one fixed line, Date factories, empty 20-step loops, a method that
 * always throws and three clock-comparison checks. No member keeps state, so every call is
 * independent. A call's only effects are console output, a returned Date or an exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockStatusProbe extends BaseFiller {
    /**
     * Never reads args, so any value, including null, gives the same line.
     */
    public static void printWorkingStatus1(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus2(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus3(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus4(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus5(String args[]) {
        System.out.println("JalnoRex Working");
    }

    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Prints travelling when the second reading is below t. Otherwise it takes a third reading and
     * prints stood if it equals t, or moving if not. Readings 700, 701, 701 print moving.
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

    /**
     * Always throws a RuntimeException wrapping the checked Exception created just before, so a
     * caller never gets a normal return.
     */
    void throwOperationFailure1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Counts k from 0 to 19 with an empty body and has no result.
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

    void spinLoop3() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    /**
     * Returns a distinct Date per call, holding the millisecond time at construction.
     */
    Date createDate3() {
        return new Date();
    }
}
