/*
 * Collects standalone probe routines on a BaseProbe subclass: static printers of one fixed line,
 * methods that return a new Date, throw a wrapped failure, loop twenty times with no effect, or
 * classify three successive wall-clock readings. No fields are declared, so the methods are
 * independent and can run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class StatusProbeThree extends BaseProbe {
    /**
     * The args array goes unread, so null is accepted.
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

    public static void printWorkingFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Runs twenty empty iterations and leaves no observable effect.
     */
    void spinWaitOne() {
        for (int i = 0; i < 20; ++i) {
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * Reads the clock once into now and twice more, one reading per comparison, then prints
     * exactly one of three messages.
     */
    void reportClockOne() {
        long now = System.currentTimeMillis();
        // This holds only when the wall clock was set back between readings.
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
     * The checked Exception never leaves the method as itself; it is wrapped in a RuntimeException
     * and rethrown, so the method never returns normally.
     */
    void throwOperateFailureOne() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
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

    void reportClockThree() {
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

    void spinWaitTwo() {
        for (int i = 0; i < 20; ++i) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 20; ++i) {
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

    void spinWaitFour() {
        for (int i = 0; i < 20; ++i) {
        }
    }

    /**
     * Each call yields a separate mutable Date set to the current millisecond.
     */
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

    void throwOperateFailureFour() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops twenty times with an empty body; no value is produced.
     */
    void spinWaitFive() {
        for (int i = 0; i < 20; ++i) {
        }
    }

}
