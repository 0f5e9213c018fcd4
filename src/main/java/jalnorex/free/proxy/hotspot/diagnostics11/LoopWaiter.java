/*
 * Offers interchangeable helpers with no shared state. Seven instance methods each throw a
 * RuntimeException wrapping a checked Exception with the same message, four run an empty 20-step
 * loop, and four return a new Date for the current time. Two static methods print a fixed line and
 * ignore their arguments, and two instance methods take three clock readings and print whether
 * time went back, stood still or moved on.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class LoopWaiter extends BaseDiagnostic {

    /**
     * The args parameter is not read; the method only prints.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date createDate() {
        // Each call builds a separate Date for the current millisecond.
        return new Date();
    }

    void pauseBriefly() {
        // The counter runs 0 to 19 and the body does nothing, so the call returns with no state
        // changed.
        for (int i = 0; i < 20; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void triggerFailure() {
        try {
            // Throwing and catching locally turns a checked exception into an unchecked one, so
            // this method needs no throws clause and never returns normally.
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

    void failWithError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        // Same result kind as createDate: a new mutable Date for now.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void causeError() {
        // The message passed on through getCause() is the same in all seven throwing methods, so
        // it does not tell which one failed; the stack trace does.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void provokeFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinWait() {
        // Same 20 empty iterations as busyWait and idleLoop.
        for (int i = 0; i < 20; i++) {

        }
    }

    void signalError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Example: first=70, second read 70, third read 71 prints moving; a third read of 70
        // prints stood.
        long first = System.currentTimeMillis();
        String report = null;
        if (System.currentTimeMillis() < first) {
            report = "JalnoRex, Time travelling!";
        } else {
            long stalledTime = System.currentTimeMillis();
            // This test runs only after the backward test passed, and uses a new third reading.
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
        // Prints the verdict only; the method returns nothing to its caller.
        System.out.println(report);
    }
}
