/*
 * Gathers standalone checks on top of BaseDiagnostics: static methods that print a fixed status
 * line, and instance methods that compare successive clock readings, return the current time as a
 * Date, run a twenty-step empty loop, or raise a wrapped failure. No method here reads or writes a
 * field of this class or calls a sibling, so each result depends only on the system clock, and a
 * call does not depend on which calls came before it.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class DiagnosticsFive extends BaseDiagnostics {
    /**
     * Static, so it needs no instance; the args array is never read, so any value, including null,
     * gives the same single line.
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

    void idleLoopOne() {
        // The loop body is empty and the counter is local, so twenty passes leave nothing behind.
        for (int i = 0; i < 20; i++) {}
    }
  
    Date currentDateOne() {
        // Returns a fresh Date taken at the moment of the call; no Date is cached between calls.
        return new Date();
    }
  
    void checkClockOne() {
        // Stores the first reading; the if and else-if each call currentTimeMillis again instead
        // of reusing one value.
        long start = System.currentTimeMillis();
        // True only when the wall clock moved backward between the two reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("SampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("SampleApp, Time stood!");
        } else {
            // Reached whenever both later readings exceed start, which is the usual result once at
            // least one millisecond has passed.
            System.out.println("SampleApp Ok, time moving");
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

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("SampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("SampleApp, Time stood!");
        } else {
            System.out.println("SampleApp Ok, time moving");
        }
    }
  
    void throwFailureOne() {
        try {
            // Thrown and caught in the same block, so control always jumps straight into the
            // catch.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, which lets it escape
            // without a throws clause; callers see a RuntimeException whose getCause holds the
            // original message.
            throw new RuntimeException(e);
        }
    }
  
    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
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
        // Exactly twenty iterations, i from 0 to 19, with no side effects.
        for (int i = 0; i < 20; i++) {}
    }
  
    void throwFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    void throwFailureFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Never returns normally; every call ends in this throw.
            throw new RuntimeException(e);
        }
    }
  
    void idleLoopThree() {
        // Same bounds as the other loops here: twenty passes over an empty body.
        for (int i = 0; i < 20; i++) {}
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("SampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("SampleApp, Time stood!");
        } else {
            System.out.println("SampleApp Ok, time moving");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Wraps the same message as the other failure helpers, so the cause alone cannot tell
            // which method threw; the stack trace can.
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("SampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("SampleApp, Time stood!");
        } else {
            // Taken when neither the backward nor the equal test held on its own fresh reading.
            System.out.println("SampleApp Ok, time moving");
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("SampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("SampleApp, Time stood!");
        } else {
            // Same three-way decision as the other clock checks, with each branch printing exactly
            // one line.
            System.out.println("SampleApp Ok, time moving");
        }
    }
}
