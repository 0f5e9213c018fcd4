package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusPrinter extends BaseFiller {
    /**
     * args is not read, so null or an empty array behave the same.
     */
    public static void printActive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printAlive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printLive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHealthy(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStable(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Runs an empty loop 20 times.
     */
    void sleepCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Method to raise a fault step.
     * Throws an exception with a custom message "Operate occur Failed!!!".
     */
    void faultStep() {
        // This never returns normally. The thrown RuntimeException carries the original Exception
        // as its cause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inspects the time gap between two timestamps.
     * If the current system time is less than the start time, it means time is travelling.
     * If the end time is equal to the start time, it means time has stood still.
     * Otherwise, it means time is moving forward.
     */
    void inspectTimeGap() {
        // Three separate wall-clock reads are used, and the two tests each compare against this
        // first one.
        long startTime = System.currentTimeMillis();
        // This is true only if the system time was moved back between the first and second reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            // endTime equals startTime whenever both reads fall in the same millisecond, which
            // prints "stood".
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Logs the clock span and prints the status of the clock.
     *
     * If the current time is less than the start time, it means time is travelling.
     * If the current time is equal to the start time, it means time has stood still.
     * Otherwise, it means time is moving forward.
     */
    void logClockSpan() {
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
     * Fetches the current date and time from the system.
     *
     * @return The current date and time.
     */
    Date fetchStamp() {
        return new Date();
    }

    /**
     * This method inspects the time base of the system.
     * It compares the current system time with a start time and prints the status of the system's clock.
     * If the current system time is less than the start time, it prints "JalnoRex, Time travelling!".
     * If the current system time is equal to the start time, it prints "JalnoRex, Time stood!".
     * If the current system time is greater than the start time, it prints "JalnoRex Ok, time moving".
     */
    void inspectTimeBase() {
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
     * Executes an empty loop 20 times.
     */
    void pauseCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Executes a loop 20 times.
     */
    void blockCycle() {
        // The empty loop body means the 20 iterations change no state.
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns the current date and time.
     *
     * @return the current date and time
     */
    Date sampleStamp() {
        return new Date();
    }

    /**
     * This method inspects the time edge.
     * It compares the current system time with a start time to check if time is travelling, standing still or moving normally.
     * If the current system time is less than the start time, it means time is travelling.
     * If the current system time is equal to the start time, it means time has stood still.
     * Otherwise, it means time is moving normally.
     */
    void inspectTimeEdge() {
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
     * Reads the current timestamp.
     *
     * @return The current timestamp.
     */
    Date readStamp() {
        return new Date();
    }

    /**
     * This method throws an exception and rethrows it as a RuntimeException.
     *
     * @throws RuntimeException if an exception is caught.
     */
    void errorStep() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
