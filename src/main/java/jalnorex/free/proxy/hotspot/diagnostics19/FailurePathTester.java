/*
 * Holds methods that always fail by throwing, alongside the same status printers, clock checks,
 * timestamp makers and empty loops as its neighbours. There are no fields and no calls between
 * methods, so each call starts from scratch and no order is needed. A caller of any failOperation
 * method gets a RuntimeException whose cause carries the fixed message.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class FailurePathTester extends BaseFiller {

    /**
     * Ignores args entirely, so passing null is harmless; only the fixed line is printed.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void failOperationOne() {
        try {
            // Built and thrown inside the same try, so control jumps straight to the catch below;
            // nothing after the throw could run.
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception ex) {
            // Wrapping keeps the original as getCause(), so a handler that catches
            // RuntimeException can still read the inner message.
            throw new RuntimeException(ex);
        }
    }

    void spinIdleOne() {
        // Twenty passes, i from 0 to 19, that change nothing outside the loop.
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockDriftOne() {
        // A wall clock that is set back between reads makes the next read smaller than t1, which
        // selects the first branch; the second and third tests use separate reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date newTimestampFourth() {
        // Returns a fresh object on every call, stamped when it is created.
        Date date = new Date();
        return date;
    }

    void failOperationTwo() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date newTimestampSecond() {
        Date date = new Date();
        return date;
    }

    void reportClockDriftTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failOperationThree() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleThree() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinIdleFour() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void failOperationFour() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinIdleFive() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date newTimestampThird() {
        Date date = new Date();
        return date;
    }
}
