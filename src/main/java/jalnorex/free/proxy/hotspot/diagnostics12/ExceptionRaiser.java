/*
 * Contains many empty 20-iteration loops, two methods that always throw a RuntimeException
 * wrapping a checked Exception, one clock check that prints its verdict, one Date factory and two
 * print-only static methods. The members use no shared fields and do not call one another.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class ExceptionRaiser extends BaseDiagnostic {
    public static void printWorking (String[] ar) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatus (String[] ar) {
        System.out.println("JalnoRex Working");
    }

    void spinThree() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwLast() {
        try {
            // Because the inner Exception is caught right where it is thrown, the only thing
            // leaving the method is the unchecked wrapper.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSeven() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClock() {
        long start = System.currentTimeMillis();
        // Only printed output reports which of the three cases occurred; the method returns
        // nothing to the caller.
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void spinFour() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDate() {
        // A fresh Date is built on every call from the current clock value.
        return new Date();
    }

    void spinEight() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseFirst() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinFive() {
        // Like the other spin methods, it does nothing but count i from 0 to 20 and return.
        for (int i = 0; i < 20; i++) {
        }
    }
}
