/*
 * Provides current-time Date factories alongside fixed status printers, clock-direction checks,
 * empty loops and wrapped-exception throwers. No fields are declared, so each method works only
 * from the system clock and its own locals.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DateSourceProbe extends BaseFiller {
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void displayWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * A fresh Date is made per call, holding the milliseconds at construction; two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }
    void checkTimeFlow() {
        // The first test takes a new reading; "Time stood!" needs a third reading equal to before,
        // so with before=500 and later reads 500 then 501, neither earlier branch matches and the
        // last one prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    Date freshDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }
    /**
     * The wrapped exception propagates to the caller; nothing here catches it.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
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
}
