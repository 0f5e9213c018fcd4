package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockMonitor extends BaseFiller {
    /**
     * The method ignores args and prints the same fixed line as the other print methods.
     */
    public static void printAlert(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showAlert(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Performs a loop that iterates 20 times.
     */
    void holdTick() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Throws a fault by triggering an exception.
     */
    void tripFault() {
        // This always throws a RuntimeException whose cause is the checked Exception created here,
        // so callers never continue past it.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rolls the tick by executing a loop 20 times
     */
    void rollTick() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Checks the time span by comparing the current system time with the start time.
     * If the current system time is less than the start time, it indicates that time is travelling.
     * If the current system time is equal to the start time, it indicates that time has stood still.
     * If the current system time is greater than the start time, it indicates that time is moving.
     */
    void checkTimeSpan() {
        // The outcome depends only on the wall clock, which can be adjusted while the method runs.
        long startTime = System.currentTimeMillis();

        // The second read is lower only after a backward clock step, which prints "travelling".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            // This compares the third read with startTime. An equal value at millisecond
            // resolution prints "stood", and a larger one prints "moving".
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * This method runs an empty loop 20 times.
     */
    void waitTick() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * This method throws an exception and rethrows it as a RuntimeException.
     */
    void haltFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method to check the time flow.
     *
     * Compares the current system time with a start time and prints out the status of the clock.
     * If the current system time is earlier than the start time, it means the time is travelling.
     * If the current system time is equal to the start time, it means the time has stood still.
     * If the current system time is greater than the start time, it means the time is moving.
     */
    void checkTimeFlow() {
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
     * Returns the current date and time.
     *
     * @return The current date and time as a Date object.
     */
    Date findStamp() {
        // Each call returns a new Date holding the current wall-clock time.
        return new Date();
    }

    /**
     * Executes an empty loop 20 times.
     */
    void spinTick() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Method to check the time delta.
     * This method compares the current system time with a start time,
     * and prints out whether the time is travelling, standing still, or moving forward.
     */
    void checkTimeDelta() {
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
     * Checks for time synchronization by comparing the current system time with a start time.
     * If the current system time is less than the start time, it indicates that time is travelling.
     * If the current system time is equal to the start time, it indicates that time has stood still.
     * If the current system time is greater than the start time, it indicates that time is moving.
     */
    void checkTimeSync() {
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
     * Checks the time trace and prints the status.
     *
     * Compares the current system time with the start time and prints the status of the clock: time travelling, time stood, or time moving.
     */
    void checkTimeTrace() {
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
    void idleTick() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
