/*
 * Offers standalone helpers on top of BaseDiagnostics: static status printers, twenty-step empty
 * loops, clock checks that sample the wall clock up to three times, Date factories, and failure
 * helpers that always throw. Nothing here keeps state or calls a sibling method, so the order of
 * calls does not matter and each result depends only on the system clock at call time.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class DiagnosticsHelper extends BaseDiagnostics {
    /**
     * Reads no argument, so the output is the same fixed line for any args.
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
            // The RuntimeException carries the original Exception as its cause; the method can
            // never return normally.
            throw new RuntimeException(e);
        }
    }
  
    void idleLoopOne() {
        // i runs 0 through 19 over an empty body, so the call has no visible effect beyond the
        // time it takes.
        for (int i = 0; i < 20; i++) {}
    }

    void checkClockOne() {
        // Keeps the first reading; the branches compare it against fresh readings rather than this
        // value.
        long start = System.currentTimeMillis();
        // System time can be reset backward, so this branch is reachable even though the readings
        // are taken in order.
        if (System.currentTimeMillis() < start) {
            System.out.println("SampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("SampleApp, Time stood!");
        } else {
            System.out.println("SampleApp Ok, time moving");
        }
    }

    Date currentDateOne() {
        // Returns a newly built Date, so a caller that changes it does not affect later results.
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 20; i++) {}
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

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("SampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("SampleApp, Time stood!");
        } else {
            // The usual result once the clock has advanced since start.
            System.out.println("SampleApp Ok, time moving");
        }
    }
  
    Date currentDateThree() {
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

    Date currentDateFour() {
        return new Date();
    }
  
    void throwFailureFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Same wrapping as the other failure helpers: an unchecked exception whose cause holds
            // the message.
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }
  
    void throwFailureSix() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        // Each call yields a separate Date at the current millisecond.
        return new Date();
    }
}
