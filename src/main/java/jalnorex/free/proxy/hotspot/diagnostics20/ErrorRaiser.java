/*
 * Collects helpers with no shared state: three static methods print a fixed line whatever their
 * argument, four instance methods throw a RuntimeException wrapping a checked Exception on every
 * call, date methods return a new Date for now, clock checks compare readings of
 * System.currentTimeMillis, and one loop counts to 20 without doing anything. Because there are no
 * fields, the order of calls does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ErrorRaiser extends BaseComponent {


    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");

    }


    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");

    }


    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");

    }

    void throwFailure() {
        // The catch receives the Exception just thrown and rethrows it wrapped, so callers see
        // only an unchecked exception whose cause carries the fixed message.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date for the current instant is built on every call, so changing it affects no
        // later result.
        return new Date();
    }


    void idleWait() {
        // Counts 0 through 19 with an empty body, so it returns having changed nothing.
        for (int i = 0; i < 20; i++) {
        }

    }

    void checkTimeFlow() {
        // The else-if takes a third clock reading instead of reusing the second, so readings 70,
        // 71, 70 cannot occur unless the clock steps back; readings 70, 70, 70 print "stood".
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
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

    Date systemDate() {
        return new Date();
    }


    void forceFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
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

    Date dateValue() {
        return new Date();
    }
}
