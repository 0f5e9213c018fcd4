/*
 * Offers five static printers of one fixed line, Date factories, empty 20-step loops, two methods
 * that always throw and a single clock-direction check. There is no shared state, so each call
 * acts alone and can run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusBeacon extends BaseFiller {
    /**
     * args is ignored, so null or empty input gives the same output.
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

    /**
     * Twenty iterations, k from 0 to 19, with nothing done.
     */
    void spinLoop1() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    /**
     * Returns a new Date holding the current millisecond time.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Always throws RuntimeException, with the checked Exception and its text as the cause.
     */
    void throwOperationFailure1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void spinLoop2() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    Date createDate3() {
        return new Date();
    }

    void spinLoop3() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    void throwOperationFailure2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Prints travelling if the second reading is below t; otherwise stood if a third reading t2
     * equals t, else moving. Readings 2500, 2500, 2502 print moving.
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

    Date createDate5() {
        return new Date();
    }

    void spinLoop5() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    /**
     * Last loop here; it runs the same 20 empty steps as the others.
     */
    void spinLoop6() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }
}
