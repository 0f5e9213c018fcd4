/*
 * Offers clock-direction checks, wrapped-exception throwers, empty loops and Date factories side
 * by side with static status printers. The class keeps no fields, so each call stands alone: clock
 * checks print to standard output, throwers end the caller's flow, and Date factories hand back
 * new objects.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ExceptionFailureProbe extends BaseFiller {
    /**
     * The argument array is not read, so any value works; output is one fixed line.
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
        // Because each comparison samples the clock afresh, the order of the tests matters: a
        // reading that goes backward is caught first, and only a third reading exactly equal to
        // before prints "Time stood!", e.g. before=7, reads 8 then 7 print it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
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
    Date currentDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    void probeClock() {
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
    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    /**
     * Wrapping the checked Exception lets this method throw without a throws clause; the stack
     * trace of the RuntimeException points at the catch, while its cause's points at the throw.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newTimestamp() {
        return new Date();
    }
    /**
     * Counts from 0 to 20 with nothing inside the loop, so its only cost is the iterations
     * themselves.
     */
    void idleWait() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
    /**
     * Same sequence as probeClock and inspectClock: sample once, then sample again for each test
     * in turn.
     */
    void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseAlert() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call yields its own Date, so one caller changing it with setTime leaves others
     * unaffected.
     */
    Date snapshotDate() {
        return new Date();
    }
}
