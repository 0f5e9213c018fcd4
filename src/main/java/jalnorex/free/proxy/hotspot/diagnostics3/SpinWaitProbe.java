/*
 * Focuses on twenty-step empty loops under several names, plus fixed status printers,
 * clock-direction checks and helpers that throw a RuntimeException wrapping a checked Exception.
 * It imports no Date type and declares no fields, so the methods depend only on locals and the
 * system clock.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseFiller;

public class SpinWaitProbe extends BaseFiller {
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
     * With an empty body, the loop variable running from 0 to 20 is its only effect; no value is
     * produced or stored.
     */
    void delayLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void idleWait() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void checkTimeFlow() {
        // The less-than test and the equality test each take their own reading, so they judge
        // different instants; before=300 with later reads 299 prints "Time travelling!" without a
        // third read.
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
    /**
     * The catch sees only the Exception just thrown and turns it into an unchecked one, so this
     * method always fails with a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void holdLoop() {
        for (int i = 0; i < 20; i++) {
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
     * Matches checkTimeFlow and verifyTimeFlow step for step.
     */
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
    /**
     * Ends the caller's flow the same way as raiseFailure and throwFailure.
     */
    void throwError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
