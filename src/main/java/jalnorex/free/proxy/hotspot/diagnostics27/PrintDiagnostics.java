/*
 * Stateless mix of five static printers of a fixed status line, five wall-clock comparisons, five
 * throwing helpers, two empty loops and one Date factory. Methods share no fields, so each call
 * stands alone. Results reach callers only as console lines, a returned Date or an unchecked
 * exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class PrintDiagnostics extends BaseDiagnostics {

    /**
     * Never reads args, so its output does not depend on what is passed.
     */
    public static void printStatusOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatusThree(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatusFour(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatusFive(String[] args) {
        System.out.println("JalnoRex Working");
    }


    /**
     * Always throws a RuntimeException. The inner checked Exception is caught only to be wrapped,
     * becoming the cause that callers can inspect.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three reads are taken, each a new call to currentTimeMillis. Because the == test does
     * not reuse the read from the < test, a tick between them skips stood and prints moving.
     */
    void checkClockOne() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockTwo() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Counts i from 0 to 19 with an empty body; nothing observable happens.
     */
    void spinWaitOne() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date stamped with the call time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * As in checkClockOne, travelling needs the system clock to move back between reads, since
     * currentTimeMillis follows wall time rather than a monotonic source.
     */
    void checkClockFive() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
