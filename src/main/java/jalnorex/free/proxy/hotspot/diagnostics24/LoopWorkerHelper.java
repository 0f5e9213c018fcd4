/*
 * Holds independent console and timing probes under BaseHelper; most of its methods are fixed
 * 20-pass empty loops, alongside working-line printers, a clock-verdict check and exception
 * wrappers. No fields exist, so calls share no state and may run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseHelper;

public class LoopWorkerHelper extends BaseHelper {
    /**
     * Prints the fixed working line once per call; args has no effect on output.
     */
    public static void printWorkingMessage1(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMessage2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMessage3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMessage4(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Prints travelling if the second clock read is below t0; otherwise compares a third read with
     * t0, where equal prints stood and larger prints moving.
     */
    void logTimeDrift1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Iterates i from 0 to 19 doing nothing, then returns with no output or state change.
     */
    void spinDelay1() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void logTimeDrift2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, which
     * carries it as the cause.
     */
    void throwOperationFailure1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwOperationFailure2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinDelay9() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinDelay10() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Same empty 20-pass loop as the other spinDelay methods.
     */
    void spinDelay11() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
