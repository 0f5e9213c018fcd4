/*
 * Eight static methods print the same fixed line and ignore their arguments. The instance methods
 * are twenty-step idle counters, methods that always throw, and clock checks that print one of
 * three lines from three millisecond reads. No method uses a Date or a field, and none calls
 * another, so they can run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseStub;

public class StatusPrinter extends BaseStub {

    /**
     * args is unused, so null is accepted.
     */
    public static void printWorkingA(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingC(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingD(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingE(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingF(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingG(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingH(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleLoopA() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Ends only by throwing a RuntimeException whose cause is the checked Exception and its
     * message.
     */
    void throwOperateFailureA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperateFailureB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftA() {
        // If the clock is set back between these two reads, now < base and the backward line
        // prints; otherwise a third read is taken.
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println("JalnoRex, Time travelling!");
        else {
            // For example base 4000 with this read 4000 prints stood, while 4001 prints moving.
            now = System.currentTimeMillis();
            if (now == base)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockDriftB() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println("JalnoRex, Time travelling!");
        else {
            now = System.currentTimeMillis();
            if (now == base)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleLoopB() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void idleLoopC() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void throwOperateFailureC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 20 with no result.
     */
    void idleLoopD() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

}
