/*
 * Mostly idle counters, each incrementing a local integer twenty times, alongside static printers
 * of a fixed line, always-throwing methods, a three-read clock check and methods returning a new
 * Date. No fields are used, so the methods are independent of one another.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class LoopWorker extends BaseStub {

    public static void printWorkingA(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingC(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The loop ends once i reaches 20 after twenty increments; nothing is kept.
     */
    void idleLoopA() {
        int i = 0;
        while (i < 20) {
            i++;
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

    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    void throwOperateFailureA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopD() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void checkClockDriftA() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println("JalnoRex, Time travelling!");
        else {
            // This third read decides between stood and moving; for example base 900 with a read
            // of 900 prints the stood line.
            now = System.currentTimeMillis();
            if (now == base)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void throwOperateFailureB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Same twenty-step counter, with no result and no side effect.
     */
    void idleLoopE() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

}
