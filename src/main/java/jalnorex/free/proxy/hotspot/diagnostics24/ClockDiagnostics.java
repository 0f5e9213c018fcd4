/*
 * Groups helpers that read the system clock, build Date values, run a fixed 20-step counting loop,
 * or throw a wrapped failure. The class has no fields, so the methods share no state and can be
 * called in any order and any number of times. Each clock check reads System.currentTimeMillis
 * three times and prints one of three fixed lines depending on how those readings compare. Each
 * failure helper ends by throwing an unchecked RuntimeException, so callers need no throws clause.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockDiagnostics extends BaseComponent {

    /**
     * Ignores args and prints the same fixed line on every call.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Takes three wall-clock readings. The second is only compared with the first, and the third
     * is kept as endMillis. currentTimeMillis follows the system clock, so a backwards adjustment
     * between the first two reads selects the first message. For example, readings of 5000, 5000
     * and 5000 print the 'stood' line, while 5000, 5000 and 5001 print the 'moving' line.
     */
    void describeClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This is a new reading rather than the value compared above, so the two checks can
            // see different times.
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Counts i from 0 up to 20 with an empty body. That is 20 iterations with no output, no result
     * and no change of state.
     */
    void busyLoop() {
        int i = 0;
        for (; i < 20; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then becomes the cause of a
     * RuntimeException. So this method always throws, and its signature needs no throws clause.
     */
    void fallbackOperationFailure() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as describeClockDrift. Only the first and third readings decide
     * between 'stood' and 'moving'.
     */
    void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwOperationFailure() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change it without affecting other callers.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void raiseOperationError() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Despite the name, this does not sleep or yield; it runs the same empty 20-step loop as
     * busyLoop.
     */
    void pauseBriefly() {
        int i = 0;
        for (; i < 20; i++) {
        }
    }

    void logClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failOperation() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        int i = 0;
        for (; i < 20; i++) {
        }
    }

    void printTimeMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void signalOperationFailure() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        int i = 0;
        for (; i < 20; i++) {
        }
    }

    Date newDateValue() {
        Date date = new Date();
        return date;
    }

    void countIterations() {
        int i = 0;
        for (; i < 20; i++) {
        }
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void waitLoop() {
        int i = 0;
        for (; i < 20; i++) {
        }
    }

    /**
     * Like every failure helper here, this never returns normally. A caller sees a
     * RuntimeException whose getCause() holds the checked Exception and its message.
     */
    void abortOperation() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
