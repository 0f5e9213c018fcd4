/*
 * Offers six static printers of a fixed line and several kinds of instance methods. These return a
 * new Date for the current time, run twenty-step idle counters, always throw a RuntimeException
 * wrapping a checked Exception, or run clock checks that print whether three millisecond reads
 * went backwards, stayed equal or advanced. No fields are used, so every method stands alone and
 * call order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class DateStamper extends BaseStub {

    /**
     * The argument array is unused, so null is accepted.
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

    Date currentDateA() {
        return new Date();
    }

    /**
     * Twenty increments, from 0 to 20, with no effect outside the method.
     */
    void idleLoopA() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date currentDateB() {
        return new Date();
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

    Date currentDateC() {
        return new Date();
    }

    /**
     * Always throws; wrapping in RuntimeException lets the failure leave a method with no throws
     * clause, and getCause() still yields the original Exception and its message.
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
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println("JalnoRex, Time travelling!");
        else {
            // Compared with base rather than the second read: with base 7000 and this read 7000
            // the stood line prints, with 7003 the moving line prints.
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

    void throwOperateFailureC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date for the current moment.
     */
    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

}
