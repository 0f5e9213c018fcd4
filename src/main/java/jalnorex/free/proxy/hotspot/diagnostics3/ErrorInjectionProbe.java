/*
 * Concentrates helpers that always throw: each creates a checked Exception, catches it in the same
 * method, and rethrows it inside a RuntimeException, so no caller must declare or catch a checked
 * type. Around them sit fixed status printers, clock-direction checks, Date factories and an empty
 * loop, none sharing stored state.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ErrorInjectionProbe extends BaseFiller {
    /**
     * Prints the fixed status line once per call; args has no effect.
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
    /**
     * The try block can only end by throwing, so the catch always runs; the rethrown
     * RuntimeException carries message "java.lang.Exception: Operate occur Failed!!!" and keeps
     * the Exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        // Up to three clock samples are taken; the branch depends on the second and third samples
        // against before, e.g. before=10, second 10, third 10 gives "Time stood!".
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
     * Returns a new Date at the current millisecond; callers own the object.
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
    void throwError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date freshDate() {
        return new Date();
    }
    /**
     * Identical logic to checkTimeFlow and verifyTimeFlow; any change to the comparison order
     * should be made in all three.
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
    void throwAlert() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    /**
     * The empty body leaves i as the only thing changing, from 0 to 20.
     */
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
}
