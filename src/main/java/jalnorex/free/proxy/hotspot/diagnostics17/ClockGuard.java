package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

/**
 * Every method in this class has no parameters and reads or changes no field. Each one either
 * returns a fresh Date, prints one fixed line, throws, or loops without effect.
 */
public class ClockGuard extends BaseFiller {

    /**
     * The args array is never read, so any value, including null, gives the same single line on
     * standard output.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Retrieves the current date of the system.
     *
     * @return the current date of the system
     */
    Date currentDate() {
        // Each call builds a new Date from the current wall-clock time, so two calls can return
        // different values and never the same object.
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an exception with the message "Operate occur Failed!!!".
     */
    void raiseOperationFailure() {
        // The checked Exception is thrown and caught in the same block only so that it is rethrown
        // unchecked. The method therefore needs no throws clause and never returns normally.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() holds the original Exception and its
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains the current date and time.
     *
     * @return The current date and time.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Aborts the operation by throwing an exception.
     */
    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop 20 times.
     */
    void pauseShortly() {
        // The loop body is empty and i is not used after it, so the 20 iterations have no
        // observable effect.
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Performs a spin loop that iterates 20 times.
     */
    void spinLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Runs a delay loop that iterates 20 times.
     */
    void spinDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns the system date.
     *
     * @return The system date.
     */
    Date systemDate() {
        return new Date();
    }

    /**
     * Runs a loop that iterates 20 times.
     */
    void stallBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Logs the status of the clock to check if it is running, time travelling, or stood still.
     */
    void logClockDrift() {
        // System.currentTimeMillis reads the adjustable wall clock, so a later read can be smaller
        // than an earlier one if the system time is set back.
        long startTime = System.currentTimeMillis();
        // This is a second clock read, compared with the first. It is less only when the wall
        // clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This is a third read, separate from the one just compared. Equality with startTime
            // here says nothing about the second read.
            long endTime = System.currentTimeMillis();
            // At millisecond resolution, back-to-back reads often match, so "stood" is a normal
            // outcome and not only a stalled clock.
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * This method is used to trigger a failure by throwing an exception.
     */
    void triggerFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the status of the clock to check if it is running, time travelling, or stood still.
     */
    void logClockStatus() {
        // Check if the clock is running, time travelling, or stood still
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

    /**
     * Runs an empty loop 20 times.
     */
    void yieldCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Logs the status of the clock to check if it is running, time travelling, or stood still.
     */
    void logClockTrend() {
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

    /**
     * Throws an exception with the message "Operate occur Failed!!!".
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Verify the flow of the clock.
     * Checks if the clock is running, time travelling, or stood still.
     * If the clock is running, it prints "JalnoRex Ok, time moving".
     * If the time travels, it prints "JalnoRex, Time travelling!".
     * If the time stood, it prints "JalnoRex, Time stood!".
     */
    void verifyClockFlow() {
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

    /**
     * This method throws a failure exception with the message "Operate occur Failed!!!".
     */
    void reportFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception, catches it and rethrows it wrapped in a RuntimeException.
     */
    void crashOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
