/*
 * Holds small standalone probe routines on a BaseProbe subclass. Six static printers write one
 * fixed line to standard output. The instance methods return a fresh Date, raise a wrapped
 * failure, loop twenty times, or compare successive wall-clock readings and print one of three
 * verdicts. The class declares no fields, so its methods share no state and can be called in any
 * order.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class StatusProbeFive extends BaseProbe {
    /**
     * The args array is never read, so null and an empty array behave the same; the six
     * printWorking methods differ only in name.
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

    public static void printWorkingFive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSix(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * can change it without affecting later results.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown as an unchecked RuntimeException whose getCause() holds it, so callers need no
     * throws clause.
     */
    void throwOperateFailureOne() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs twenty iterations with an empty body and touches no state beyond the local counter.
     */
    void spinWaitOne() {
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

    void spinWaitTwo() {
        for (int i = 0; i < 20; ++i) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 20; ++i) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 20; ++i) {
        }
    }

    Date currentDateTwo() {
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

    /**
     * The clock is read three times, not once: first into now, then a fresh reading for the
     * less-than test, then another for the equality test.
     */
    void reportClockOne() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below now is possible.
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

    void throwOperateFailureFour() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperateFailureFive() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Follows the same three-reading comparison as the other reportClock methods, with the same
     * three possible messages.
     */
    void reportClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Example: now is 5000 and the second read is 5000, so the first branch is skipped; if
            // the third read is 5001, this test fails and the moving message prints.
            if (System.currentTimeMillis() == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

}
