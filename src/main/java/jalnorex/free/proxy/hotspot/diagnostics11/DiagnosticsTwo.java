/*
 * Provides standalone helpers on top of BaseDiagnostics: static status printers, methods returning
 * a new Date for the current time, clock checks, twenty-step empty loops and a failure helper that
 * always throws. They share no state, so no call order is required.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class DiagnosticsTwo extends BaseDiagnostics {
    /**
     * Output does not depend on args, which may be null.
     */
    public static void printStatusOne(String[] args) {
        System.out.println("SampleApp Working");
    }
  
    public static void printStatusTwo(String[] args) {
        System.out.println("SampleApp Working");
    }
  
    public static void printStatusThree(String[] args) {
        System.out.println("SampleApp Working");
    }

    Date currentDateOne() {
        // Each call returns its own Date set to the current millisecond.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }
  
    Date currentDateThree() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 20; i++) {}
    }
  
    Date currentDateFour() {
        return new Date();
    }
  
    void checkClockOne() {
        // Later tests each take a fresh reading, so the equal test can see a different value than
        // the backward test did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("SampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("SampleApp, Time stood!");
        } else {
            System.out.println("SampleApp Ok, time moving");
        }
    }

    Date currentDateFive() {
        return new Date();
    }
  
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("SampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("SampleApp, Time stood!");
        } else {
            System.out.println("SampleApp Ok, time moving");
        }
    }

    void idleLoopTwo() {
        // Runs twenty times over an empty body.
        for (int i = 0; i < 20; i++) {}
    }
  
    void throwFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Always ends here, with the checked Exception kept as the cause of the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
  
    Date currentDateSix() {
        return new Date();
    }
}
