/*
 * Raises wrapped failures, runs empty twenty-pass loops, compares clock reads and returns the
 * current Date, alongside two static methods that print a fixed line. There are no fields, so the
 * methods share no state and can run in any order without affecting each other's results. Each
 * failure method throws a RuntimeException wrapping a checked Exception with identical message
 * text, so callers cannot tell them apart by the exception alone.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class ErrorReporter extends BaseDiagnostic {

    /**
     * Reads nothing from args, so the printed line never depends on input; printErrorSummary
     * behaves the same.
     */
    public static void printErrorNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printErrorSummary(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Every call throws: the inner Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, which lets callers that declare no checked exceptions invoke it.
     */
    void failErrorPath() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorPath() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter goes from 0 to 19 and the body is empty, so the method has no observable
     * effect besides returning.
     */
    void spinErrorWait() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    void idleErrorWait() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    /**
     * Returns a newly built Date for the moment of the call; two calls give two separate objects.
     */
    Date errorDate() {
        return new Date();
    }

    void throwErrorPath() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Backward time is judged on the second read and stillness on a third. For example, reads 900,
     * 901, 901 skip the first branch and print the moving line, while 900, 900, 900 print the
     * stood-still one.
     */
    void checkErrorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void pauseErrorWait() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    void holdErrorWait() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    void wrapErrorPath() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareErrorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void burnErrorCycles() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    void verifyErrorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void stallErrorWait() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    void sampleErrorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void escalateErrorPath() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
