/*
 * Mostly holds methods that always fail by throwing a RuntimeException around a checked Exception,
 * alongside static print methods, Date factories and empty loops. Each method stands alone: there
 * are no fields, no calls between methods and no order of calls to keep.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class FailureMonitor extends BaseFiller {

    /**
     * Static and argument-free in effect; it only prints one fixed line.
     */
    public static void printWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingThree(String[] args) {
        System.out.println("JalnoRex Working");

    }

    /**
     * Throws on every call; code placed after such a call in the same block can never run.
     */
    void throwOperationFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause, while getCause still returns the
            // checked Exception with its message.
            throw new RuntimeException(e);
        }
    }

    void throwOperationFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwOperationFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperationFailureFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperationFailureFive() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwOperationFailureSix() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty iterations with an empty body; nothing is returned or changed.
     */
    void pauseBrieflyOne() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseBrieflyTwo() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseBrieflyThree() {
        for (int i = 0; i < 20; i++) {
        }
    }

}
