package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DateProvider extends BaseFiller {
    /**
     * The parameter is unused and the method always prints the same line.
     */
    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns the current date and time.
     *
     * @return The current date and time.
     */
    Date nowStamp() {
        // A new Date is created per call with millisecond precision from the current wall-clock
        // time.
        return new Date();
    }

    /**
     * This method returns the current date and time.
     *
     * @return The current date and time as a Date object.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * This method is used to trace the clock phase.
     */
    void traceClockGap() {
        long startTime = System.currentTimeMillis();
        // The second read is below startTime only when the system clock is stepped backwards in
        // between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            // Equal reads are common because the clock ticks in whole milliseconds. For example, a
            // start of 5000 and an end of 5000 gives "stood".
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Throws an exception with the message "Operate occur Failed!!!", catches it and rethrows it wrapped in a RuntimeException.
     */
    void raiseBreak() {
        // The checked Exception exists only to become the cause of the unchecked RuntimeException
        // that always leaves this method.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     *
     * @return The current date and time.
     */
    Date stampNow() {
        return new Date();
    }

    /**
     * Runs an empty loop 20 times.
     */
    void holdCycle() {
        // The loop does nothing observable, and its bound of 20 is fixed.
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Trace the clock state by checking the current system time against the start time.
     * If the current system time is less than the start time, it indicates time is travelling.
     * If the current system time is equal to the start time, it indicates time has stood still.
     * Otherwise, it indicates that time is moving forward.
     */
    void traceClockState() {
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
    void restCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * This method throws an exception with the message "Operate occur Failed!!!".
     */
    void stopTask() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return the current date and time.
     *
     * @return the current date and time as a Date object
     */
    Date snapshotStamp() {
        return new Date();
    }

    /**
     * This method is used to trace the clock state by checking the current system time against a start time.
     * If the current system time is less than the start time, it prints "JalnoRex, Time travelling!".
     * If the current system time is equal to the start time, it prints "JalnoRex, Time stood!".
     * Otherwise, it prints "JalnoRex Ok, time moving".
     */
    void traceClockFlow() {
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
     * Returns the current date and time as a Date object.
     *
     * @return The current date and time as a Date object.
     */
    Date recordStamp() {
        return new Date();
    }

    /**
     * This method implements a clock trace strategy to determine the state of the clock.
     * It compares the current system time with a start time and determines if the clock is running,
     * has stood still, or is travelling.
     */
    void traceClockShift() {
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
     * A method that throws an exception with the message "Operate occur Failed!!!".
     */
    void breakTask() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
