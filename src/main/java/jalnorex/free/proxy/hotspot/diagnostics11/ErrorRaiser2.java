/*
 * Mostly raises failures: five instance methods each throw a RuntimeException wrapping a checked
 * Exception with the same message, ending the caller's normal flow unless caught. Alongside these,
 * three static methods print a fixed status line, four methods take three clock readings and print
 * a verdict, four return a new Date for the current moment, and one runs an empty loop. No fields
 * are declared, so calls can come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class ErrorRaiser2 extends BaseDiagnostic {

    /**
     * The argument array is ignored; only the fixed line is printed.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkClockDrift() {
        // Worked case: first=5000 and a second read of 5000 pass the backward test; a third read
        // of 5000 prints stood, 5002 prints moving.
        long first = System.currentTimeMillis();
        String report = null;
        if (System.currentTimeMillis() < first) {
            report = "JalnoRex, Time travelling!";
        } else {
            long stalledTime = System.currentTimeMillis();
            // This compares the third reading with the first, not with the second one used just
            // above.
            if (stalledTime == first) {
                report = "JalnoRex, Time stood!";
            } else {
                report = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(report);
    }

    void verifyClockTicks() {
        long first = System.currentTimeMillis();
        String report = null;
        if (System.currentTimeMillis() < first) {
            report = "JalnoRex, Time travelling!";
        } else {
            long stalledTime = System.currentTimeMillis();
            if (stalledTime == first) {
                report = "JalnoRex, Time stood!";
            } else {
                report = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(report);
    }

    Date createDate() {
        // A new Date is built on each call, holding the current time to the millisecond.
        return new Date();
    }

    void triggerFailure() {
        try {
            // The checked Exception is caught at once and rethrown as its cause, so callers see
            // only an unchecked exception and need no throws clause.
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

    void probeClockFlow() {
        // Prints its verdict and returns nothing, so a caller can only learn the outcome from
        // standard output.
        long first = System.currentTimeMillis();
        String report = null;
        if (System.currentTimeMillis() < first) {
            report = "JalnoRex, Time travelling!";
        } else {
            long stalledTime = System.currentTimeMillis();
            if (stalledTime == first) {
                report = "JalnoRex, Time stood!";
            } else {
                report = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(report);
    }

    void throwFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void failWithError() {
        try {
            // A caller that catches Exception also catches this, since RuntimeException is a
            // subclass of it.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSamples() {
        long first = System.currentTimeMillis();
        String report = null;
        if (System.currentTimeMillis() < first) {
            report = "JalnoRex, Time travelling!";
        } else {
            long stalledTime = System.currentTimeMillis();
            if (stalledTime == first) {
                report = "JalnoRex, Time stood!";
            } else {
                report = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(report);
    }

    void spinWait() {
        // Runs exactly 20 empty iterations and changes no state.
        for (int i = 0; i < 20; i++) {

        }
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        // Gives the same kind of result as nowDate and createDate: a fresh Date for the moment of
        // the call.
        return new Date();
    }
}
