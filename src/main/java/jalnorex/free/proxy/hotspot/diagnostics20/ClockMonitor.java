/*
 * Groups small helpers around the system clock: static methods that print one fixed line, instance
 * methods that return a fresh Date, clock checks that compare readings of System.currentTimeMillis
 * and print one of three fixed messages, an empty counting loop, and methods that always throw.
 * The class declares no fields, so the methods share no state and may be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockMonitor extends BaseComponent {


    /**
     * The args array is never read, so null or an empty array works the same; each call prints the
     * same line to standard output.
     */
    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");

    }


    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");

    }


    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");

    }

    Date currentDate() {
        // Each call builds a new Date for the current instant, so a caller that changes the result
        // does not affect any other caller.
        return new Date();
    }


    void checkTimeSkew() {
        // The first reading is t3; the if takes a second reading, and only when that is not lower
        // does the else-if take a third to test equality. Readings 1000, 1000, 1000 print "stood";
        // 1000, 1000, 1001 print "moving", because the equality test used the third reading.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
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

    Date nowDate() {
        return new Date();
    }


    void idleWait() {
        // Runs exactly 20 iterations with an empty body, reading and changing nothing.
        for (int i = 0; i < 20; i++) {
        }

    }

    Date systemDate() {
        return new Date();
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

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and every call ends in a RuntimeException whose cause holds this
            // message.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
