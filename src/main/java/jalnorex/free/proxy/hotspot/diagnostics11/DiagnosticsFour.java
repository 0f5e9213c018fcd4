/*
 * Provides standalone helpers on top of BaseDiagnostics: static status printers that write one
 * fixed line, instance methods returning the current time as a new Date, clock checks that compare
 * a start reading with later readings, a twenty-step empty loop, and methods that always end in an
 * unchecked exception. The methods share no state and do not call each other, so they can be used
 * in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class DiagnosticsFour extends BaseDiagnostics {

    /**
     * Prints the fixed text whatever args holds, null included.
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

    public static void printStatusFour(String[] args) {
        System.out.println("SampleApp Working");
    }
  
    Date currentDateOne() {
        // A new Date per call, set to the millisecond when it was built.
        return new Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Rethrows as RuntimeException with the caught Exception as cause, so callers need no
            // catch or throws for a checked type.
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // The start reading; each following test takes its own reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("SampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("SampleApp, Time stood!");
        } else {
            System.out.println("SampleApp Ok, time moving");
        }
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

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    void idleLoopOne() {
        // Twenty empty iterations with a local counter, changing nothing.
        for (int i = 0; i < 20; i++) {}
    }
  
    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }
  
    Date currentDateFive() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("SampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("SampleApp, Time stood!");
        } else {
            System.out.println("SampleApp Ok, time moving");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Every call ends here; the method has no normal return.
            throw new RuntimeException(e);
        }
    }
}
