/*
 * Stateless set of console status printers, three wall-clock comparisons, a throwing helper, one
 * Date factory and five empty counting loops. No fields exist, so the methods are independent and
 * may be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class LoopDiagnostics extends BaseDiagnostics {

    /**
     * Prints one fixed line and ignores args, so any argument array, including null, gives the
     * same result.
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

    /**
     * Every call throws: the checked Exception is converted to an unchecked one and kept as its
     * cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Makes up to three separate clock reads: previous, one for the < test and, if that fails, one
     * for ==. A tick between the second and third reads prints moving even when the second read
     * equalled previous.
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

    /**
     * Returns a new Date holding the current time for each call.
     */
    Date currentDate() {
        return new Date();
    }

    void spinWaitTwo() {
        for (int i = 0; i < 20; i++) {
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

    void spinWaitThree() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Empty body: runs i from 0 to 19 and returns nothing, like the other spin waits.
     */
    void spinWaitFive() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
