/*
 * Holds static methods that print one fixed line and instance helpers that compare successive
 * System.currentTimeMillis readings, hand out new Date objects, loop without work, or throw. The
 * methods share no state and call nothing else in the class, so they can be used in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class HeaderPrinter extends BaseComponent {
    /**
     * Prints the same constant line however it is called, whether args is null, empty or filled.
     */
    public static void printHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printFooter(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Output is identical to printHeader and printFooter.
     */
    public static void printBannerLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call returns a separate Date set to the current time.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Chooses one of three messages. For example, with before = 200, a second read of 199 reports
     * time running backwards; otherwise a third read of 200 reports standstill and 201 reports
     * movement.
     */
    void reportClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Only this later reading is compared for equality, so the verdict can differ from
            // what the second read alone would give.
            long after = System.currentTimeMillis();

            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Same comparison and messages as reportClockOrder.
     */
    void printClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();

            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();

            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date nowMoment() {
        return new Date();
    }

    Date timestampValue() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Runs twenty empty iterations and returns.
     */
    void spinIdle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();

            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date timeSnapshot() {
        return new Date();
    }

    /**
     * The wrapped Exception carries the fixed message, and every call ends by throwing the
     * RuntimeException.
     */
    void throwOnFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitIdle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date readDate() {
        return new Date();
    }

    void raiseFailureNow() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
