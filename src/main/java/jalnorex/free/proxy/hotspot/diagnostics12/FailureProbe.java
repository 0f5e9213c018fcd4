/*
 * Bundles the same kinds of probe routines as its sibling classes and adds methods that always end
 * by throwing an unchecked exception. Static printers write one fixed line, date methods capture
 * the current time, loops count without effect, and clock checks compare successive
 * System.currentTimeMillis reads. Nothing is kept in fields, so calls are independent of each
 * other and of their order.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class FailureProbe extends BaseProbe {
    /**
     * The args parameter is ignored; every printer in this class writes the identical line.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockFirst() {
        long start = System.currentTimeMillis();
        // Compares a fresh read with the stored one; currentTimeMillis follows the wall clock,
        // which can be set back, and only that case takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinIdleFirst() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwFailureFirst() {
        // The checked Exception is thrown and caught inside the same method and then rethrown
        // wrapped, so callers need no throws clause, never see a normal return, and can reach the
        // original message through getCause().
        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Returns a new Date for the current instant; separate calls give separate objects.
     */
    Date createDateFirst() {
        return new Date();
    }

    void spinIdleSecond() {
        // Loops twenty times, i from 0 to 19, with an empty body.
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            // Here now is a third read; if it still equals start, for example 2000 and 2000, the
            // stood message is printed instead of moving.
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void spinIdleThird() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
