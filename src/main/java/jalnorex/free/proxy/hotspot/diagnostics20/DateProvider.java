/*
 * Holds independent clock helpers: static methods that ignore their argument and print a fixed
 * line, several instance methods that each return a new Date for the present moment, clock checks
 * that compare successive millisecond readings, two empty 20-step loops, and two methods that
 * always fail with an unchecked exception. With no fields, nothing is shared between calls and no
 * call order matters.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DateProvider extends BaseComponent {


    /**
     * The args parameter is never used, so any value, including null, gives the same single
     * printed line.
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


    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");

    }


    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");

    }


    public static void displayWorking(String[] args) {
        System.out.println("JalnoRex Working");

    }


    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");

    }

    Date currentDate() {
        // A new Date is made on each call, so two calls never return the same object even when
        // they report the same millisecond.
        return new Date();
    }


    void idleWait() {
        // The loop counts from 0 to 19 and does nothing else; it returns no value and changes no
        // state.
        for (int i = 0; i < 20; i++) {
        }

    }

    void idlePause() {
        for (int i = 0; i < 20; i++) {
        }

    }

    Date systemDate() {
        return new Date();
    }


    void checkTimeFlow() {
        // Up to three clock readings decide the message: below t1 on the second reading prints
        // "travelling", equal on the third reading prints "stood", otherwise "moving". For
        // example, readings 500, 501 skip the first branch, and a third reading of 501 prints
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

    void throwFailure() {
        // Every call throws: the checked Exception is wrapped in a RuntimeException, which callers
        // need not declare, and getCause returns the original with its message.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }


    Date dateStamp() {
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

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date timeNow() {
        return new Date();
    }
}
