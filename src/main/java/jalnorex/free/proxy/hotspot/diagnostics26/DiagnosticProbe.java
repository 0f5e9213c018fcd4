/*
 * Holds static print helpers that ignore their argument array and write one fixed console line. It
 * also holds instance helpers that throw a wrapped exception, compare clock readings, loop idly,
 * or return the current Date, and none of them share state.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DiagnosticProbe extends BaseFiller {

    /**
     * The args array is not read, so a null or empty array gives the same output.
     */
    public static void printFirst(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseIssue() {
        // Wrapping in RuntimeException turns the checked Exception into an unchecked one, and the
        // original message sits on the cause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockLag() {
        // If the clock has not moved backward, the equality test reads the clock again, so a tick
        // between the second and third reads falls through to the moving message.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockJump() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void printSecond(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseWarning() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockHold() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void printThird(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleSlot() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleGap() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleHalt() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call.
     */
    Date getDiagDate() {
        return new Date();
    }

    void idleTail() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
