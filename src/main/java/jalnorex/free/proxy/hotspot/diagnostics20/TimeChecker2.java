/*
 * Provides independent clock helpers: three static methods print a fixed line without reading
 * args, several methods return a new Date for the current instant, four clock checks compare
 * successive millisecond readings and print one of three fixed messages, four methods always throw
 * a RuntimeException around a checked Exception, and one loop counts to 20 doing nothing. No
 * fields are declared, so no state links the methods and they can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeChecker2 extends BaseComponent {


    /**
     * args is never read, so the printed line is the same for every input, null included.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");

    }


    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");

    }


    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");

    }

    void checkTimeFlow() {
        // The clock is read up to three times: the second reading tests for a drop below t1, and a
        // third tests for equality. Readings 300, 300, 300 print "stood"; 300, 300, 301 print
        // "moving".
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDate() {
        // Creates a new Date on every call, so a caller may change the result without affecting
        // later calls.
        return new Date();
    }


    void throwFailure() {
        // Each call throws: the checked Exception is caught immediately and rethrown wrapped, and
        // its message is reachable through getCause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }


    void raiseFailure() {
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

    Date nowDate() {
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

    Date dateValue() {
        return new Date();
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

    Date timeNow() {
        return new Date();
    }


    void idleWait() {
        // Performs 20 iterations with an empty body and returns without any effect.
        for (int i = 0; i < 20; i++) {
        }

    }
}
