/*
 * Builds another BaseComponent subclass from the same stateless helpers: static one-line printers,
 * clock comparisons that print a verdict, Date factories for named moments, fixed 20-step loops,
 * and methods that always fail. None of these methods reads or writes a field, so call order does
 * not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockWatcher extends BaseComponent {

    /**
     * The settings array is never read; every call prints the same single line.
     */
    public static void printWorkingIota(String[] settings) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingKappa(String[] settings) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingMu(String[] settings) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Only t0 is stored, and the two later tests each read the clock again. With readings of 500,
     * 500 and 501, both tests fail and the method ends in the moving message.
     */
    void reportClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * This method, previousTime, nextTime, scheduledTime, releaseTime, finishTime and deadlineTime
     * each return a new Date for the current moment; none is offset from another.
     */
    Date startTimestamp() {
        return new Date();
    }

    void reportClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Loops i from 0 up to 20 and has no effect outside the method.
     */
    void spinStart() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date previousTime() {
        return new Date();
    }

    Date nextTime() {
        return new Date();
    }

    Date scheduledTime() {
        return new Date();
    }

    Date releaseTime() {
        return new Date();
    }

    void spinLoopOne() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void spinLoopTwo() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call, as failWithStall and
     * failWithHang also do.
     */
    void failWithTimeout() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockBurst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date finishTime() {
        return new Date();
    }

    void failWithStall() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithHang() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deadlineTime() {
        return new Date();
    }


}
