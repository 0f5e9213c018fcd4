/*
 * Console diagnostics on a BaseComponent, weighted toward failure: five methods always throw an
 * unchecked exception wrapping a checked one. Alongside them are fixed-text printers, two
 * clock-order checks, 20-step busy loops and a Date factory. There is no shared state, so each
 * call stands alone.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ErrorSimulator extends BaseComponent {

    /**
     * args is never read; the same fixed line is printed on every call.
     */
    public static void printWorkingPhase(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingCycle(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTick(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFlag(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingPing(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingEcho(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingHum(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBuzz(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinFrames() {
        // Twenty empty iterations with no sleep; returns having changed nothing.
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    void throwSimulatedError() {
        // Caught in the very next block, so the only way out is the wrapping RuntimeException;
        // code after a call to this method never runs.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow() {
        // Baseline for the comparison; the branches read the clock again rather than reusing one
        // second reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void idleFrames() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    void stallFrames() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    void pauseFrames() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    Date timestampNow() {
        // A new Date at millisecond resolution per call.
        return new Date();
    }

    void waitFrames() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    void emitFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // Example: now 3000, first re-read 3000 (not less), second re-read 3000 (equal) prints
        // time stood.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == now)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void generateFault() {
        // The wrapper's message is the cause's toString, so the failure text survives in both the
        // wrapper and its cause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
