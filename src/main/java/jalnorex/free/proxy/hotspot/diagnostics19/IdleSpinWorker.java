/*
 * Collects many empty counting loops next to the shared status printer, clock check, failing and
 * timestamp methods. No method keeps state or calls another, so callers may invoke them in any mix
 * or order without setup. Each loop method returns after exactly twenty passes; the clock checks
 * print one of three lines; the failing methods always end by throwing.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class IdleSpinWorker extends BaseFiller {

    /**
     * Static, so it needs no instance; the args array is never touched, so its length and contents
     * do not matter.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinIdleOne() {
        // The body is empty, so the only work is incrementing i from 0 to 20, where the test fails
        // and the method returns.
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockDriftOne() {
        // With t1 = 5000, a later read of 4990 prints the travelling line, reads of 5000 then 5000
        // print the stood line, and any read past 5000 on the equality test prints the moving
        // line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failOperationOne() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            // Always thrown, so this method has no normal return path.
            throw ex;
        } catch (Exception ex) {
            // The checked Exception becomes the cause, which lets this method skip a throws clause
            // while keeping the message for logs.
            throw new RuntimeException(ex);
        }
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

    void failOperationTwo() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void spinIdleFour() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinIdleFive() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinIdleSix() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinIdleSeven() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date newTimestampFirst() {
        // Each call allocates a new Date for the moment of the call; two quick calls may hold the
        // same millisecond.
        Date date = new Date();
        return date;
    }

    void spinIdleEight() {
        // Same twenty empty passes as the other loops here; no value leaves the method.
        for (int i = 0; i < 20; i++) {
        }
    }

    Date newTimestampSecond() {
        Date date = new Date();
        return date;
    }

    Date newTimestampThird() {
        Date date = new Date();
        return date;
    }
}
