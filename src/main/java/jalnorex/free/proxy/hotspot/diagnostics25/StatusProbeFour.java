/*
 * Gathers standalone probe routines on a BaseProbe subclass: static printers that emit one fixed
 * line, methods that return a fresh Date, that throw a wrapped failure, that loop twenty times, or
 * that compare wall-clock readings. Nothing is shared between methods, so call order does not
 * matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class StatusProbeFour extends BaseProbe {
    /**
     * The args parameter is ignored, so passing null is harmless.
     */
    public static void printWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinWaitOne() {
        for (int i = 0; i < 20; ++i) {
        }
    }

    /**
     * The checked Exception is caught in the same method and rethrown wrapped in a
     * RuntimeException, so every call ends by throwing and the original is reachable through
     * getCause().
     */
    void throwOperateFailureOne() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperateFailureTwo() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock reading, so the equality test sees a third value that
     * can differ from the one the less-than test saw.
     */
    void reportClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwOperateFailureThree() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinWaitTwo() {
        for (int i = 0; i < 20; ++i) {
        }
    }

    void reportClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Twenty empty iterations with no result and no side effects.
     */
    void spinWaitThree() {
        for (int i = 0; i < 20; ++i) {
        }
    }

    void throwOperateFailureFour() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
