/*
 * Gathers stateless helpers: two static methods print a fixed line, date methods return a new Date
 * for the current time, clock checks compare successive System.currentTimeMillis readings and
 * print a fixed message, an empty 20-step loop, and three methods that always throw. No fields
 * exist, so calls can be made in any order without affecting each other.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DelayWorker extends BaseComponent {


    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");

    }


    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");

    }

    void pauseLoop() {
        // Exactly 20 empty iterations; the method has no result and no side effect.
        for (int i = 0; i < 20; i++) {
        }

    }

    Date currentDate() {
        return new Date();
    }


    void checkTimeFlow() {
        // If the second reading is not below t1, a third reading decides between "stood" (equal to
        // t1) and "moving", so readings 200, 200, 201 print "moving".
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date systemDate() {
        return new Date();
    }


    void throwFailure() {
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

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }


    void forceFailure() {
        // Throwing and catching the checked Exception locally means every call leaves by the
        // RuntimeException, with the original kept as its cause.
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
}
