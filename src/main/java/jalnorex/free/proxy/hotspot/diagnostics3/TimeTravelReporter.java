/*
 * Combines clock-direction checks that print a verdict from successive System.currentTimeMillis
 * readings with Date factories, empty loops, wrapped-exception throwers and fixed status printers.
 * No fields are declared, so calls keep no memory of earlier readings and the verdict comes only
 * from samples taken inside one call.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimeTravelReporter extends BaseFiller {
    /**
     * Prints the status line and ignores args entirely.
     */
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
    void checkTimeFlow() {
        // before is the first sample; each test then reads the clock again, so with before=40,
        // reads 40 then 41 skip both earlier branches and print "time moving", while reads 40 then
        // 40 print "Time stood!".
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }
    /**
     * Builds a new Date at the moment of the call; repeated calls give separate objects.
     */
    Date currentDate() {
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
    Date freshDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is the caught Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date recentDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    void idleWait() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void pauseLoop() {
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
    /**
     * Another empty count to 20; like the other loops here it returns nothing and changes nothing
     * outside itself.
     */
    void stallLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
    Date nowDate() {
        return new Date();
    }
    void holdLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void delayLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
