/*
 * Prints a fixed trace line from two static methods and gives instance helpers that throw wrapped
 * exceptions, return new Date objects, run an empty loop and compare clock readings. No fields
 * exist, so calls do not affect each other.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class StatusBanner extends BaseDiagnostic {
    public static void printTrace(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logTrace(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void propagateError() {
        try {
            // The checked Exception is caught and rethrown as a RuntimeException with the original
            // as its cause, so every call fails unchecked and callers need no throws clause.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceDate() {
        // Each call returns a separate Date set to the moment of the call.
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void inspectTicks() {
        // Three clock reads are made; with start 6000, reads of 6000 and 6001 pass the less-than
        // test, fail the equality test and print that time is moving.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void loiter() {
        for (int i = 0; i < 20; i++) {
            ;
        }
    }

    Date lastStamp() {
        return new Date();
    }

    void checkTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void scanTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void wrapError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

}
