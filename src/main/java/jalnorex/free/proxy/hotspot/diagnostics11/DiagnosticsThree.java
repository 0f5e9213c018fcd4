/*
 * Holds standalone helpers on top of BaseDiagnostics: static printers that write one fixed line,
 * clock checks comparing a start reading with later readings, methods that return the current time
 * as a new Date, twenty-step empty loops, and methods that always throw an unchecked exception
 * wrapping a checked one. No fields are shared and no method calls another, so callers may use
 * them in any combination or order.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class DiagnosticsThree extends BaseDiagnostics {

    /**
     * args is never read; null and empty arrays print the same line.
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

    void throwFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Converting to RuntimeException lets the checked cause escape without a throws
            // clause; getCause returns the original.
            throw new RuntimeException(e);
        }
    }
  
    void checkClockOne() {
        // First of up to three clock readings in this method.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("SampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("SampleApp, Time stood!");
        } else {
            System.out.println("SampleApp Ok, time moving");
        }
    }
  
    Date currentDateOne() {
        // No Date is cached; a new one is built for each call.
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

    void idleLoopOne() {
        // Twenty iterations of an empty body, with nothing read or written.
        for (int i = 0; i < 20; i++) {}
    }
  
    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }
  
    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 20; i++) {}
    }
  
    Date currentDateSix() {
        return new Date();
    }
  
    void idleLoopThree() {
        for (int i = 0; i < 20; i++) {}
    }
  
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("SampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("SampleApp, Time stood!");
        } else {
            // Printed whenever both later readings are past start.
            System.out.println("SampleApp Ok, time moving");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }
  
    void throwFailureFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Every call ends in this throw; there is no normal return.
            throw new RuntimeException(e);
        }
    }
}
