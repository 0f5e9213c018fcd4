/*
 * Combines static printers, clock-direction checks, Date factories, empty 20-step loops and three
 * methods that always throw. No fields are declared, so results depend only on the system clock at
 * call time. The clock checks print exactly one of three messages per call, chosen by comparing a
 * first millisecond reading with later ones.
 */
package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ProbeSuite extends BaseFiller {
    /**
     * Never reads args, so any array or null prints the same line.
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

    /**
     * Never completes normally: the checked Exception becomes the cause of the RuntimeException
     * that leaves the method.
     */
    void throwOperationFailure1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at the call's instant.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Takes up to three readings. If the second is below t it prints travelling; if not, a third
     * reading t2 equal to t prints stood, and any other t2 prints moving. Example: 300, 300, 300
     * prints stood.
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
     * Loops 20 times with an empty body.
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

    /**
     * Same comparison rule as checkClockDirection1.
     */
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

    Date createDate2() {
        return new Date();
    }

    void spinLoop4() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    /**
     * Each call builds a new Exception before wrapping it, so no exception object is reused
     * between calls.
     */
    void throwOperationFailure3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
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

    /**
     * Last clock check here; like the others, it prints one line per call.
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

    void spinLoop6() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Separate Date per call; changing it does not affect the one from createDate3.
     */
    Date createDate4() {
        return new Date();
    }
}
