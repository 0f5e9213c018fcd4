/*
 * Bundles stateless helpers: six static methods that ignore args and print the same fixed line,
 * one date method returning a new Date, clock checks that compare successive
 * System.currentTimeMillis readings, several loops that each count 0 to 19 with an empty body, and
 * four methods that always throw a RuntimeException wrapping a checked Exception. No fields are
 * declared, so calls neither share data nor depend on order.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusReporter4 extends BaseComponent {


    /**
     * Prints one fixed line per call whatever args holds, including null, since the array is never
     * read.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");

    }


    public static void displayWorking(String[] args) {
        System.out.println("JalnoRex Working");

    }


    public static void logStatus(String[] args) {
        System.out.println("JalnoRex Working");

    }


    public static void reportStatus(String[] args) {
        System.out.println("JalnoRex Working");

    }


    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");

    }


    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");

    }

    Date currentDate() {
        // Returns a freshly built Date for the present moment; each call yields a distinct object.
        return new Date();
    }


    void checkTimeFlow() {
        // The first reading is t1. "Travelling" needs the second reading to be lower; otherwise a
        // third reading is compared for equality. For example, readings 9000, 9002, 9002 print
        // "moving", because only the third reading is tested against t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkTimeOrder() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkTimeJump() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleLoop() {
        // The loop body is empty, so 20 iterations pass with no state read or changed and nothing
        // returned.
        for (int i = 0; i < 20; i++) {
        }

    }

    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }

    }

    void delayCycle() {
        for (int i = 0; i < 20; i++) {
        }

    }

    void forceFailure() {
        // The checked Exception never leaves the method as such: it is caught and rethrown inside
        // a RuntimeException, so no throws clause is needed and each call fails.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stall() {
        // Same 20-step empty count as the other loops here; it produces no result.
        for (int i = 0; i < 20; i++) {
        }

    }

    void checkTimeDrift() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }

    }

    void busyWait() {
        for (int i = 0; i < 20; i++) {
        }

    }

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        // Counts from 0 to 19 and returns; nothing outside the loop variable is touched.
        for (int i = 0; i < 20; i++) {
        }

    }
}
