package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ErrorRaiser extends BaseFiller {
    /**
     * args is unused, so the same line prints for any input.
     */
    public static void printNormal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printGood(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printSafe(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printFine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printSound(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Runs an empty loop 20 times.
     */
    void pauseTick() {
        // This has no body and no effect beyond counting to 20.
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Throws a problem by raising an exception.
     *
     * @throws RuntimeException if an exception is caught
     */
    void throwProblem() {
        // The checked Exception is wrapped so it can leave without a throws clause. The method
        // always throws.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Watches the time flow by comparing the current system time with a start time.
     * If the current system time is less than the start time, it prints "JalnoRex, Time travelling!".
     * If the current system time is equal to the start time, it prints "JalnoRex, Time stood!".
     * Otherwise, it prints "JalnoRex Ok, time moving".
     */
    void watchTimeFlow() {
        long startTime = System.currentTimeMillis();

        // This is reached only when the wall clock goes backwards between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            // A third read equal to startTime means it is still the same millisecond, which prints
            // "stood".
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Logs the current clock edge and prints a message indicating whether time is travelling, time stood still, or time is moving.
     */
    void logClockEdge() {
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
     * Watches the time skew by checking if the current system time is different from a start time.
     * If the current system time is less than the start time, it means time is travelling.
     * If the current system time is equal to the start time, it means time has stood still.
     * Otherwise, it means time is progressing normally.
     */
    void watchTimeSkew() {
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
     * Throws a RuntimeException wrapping an exception with the message "Operate occur Failed!!!".
     */
    void raiseProblem() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop 20 times.
     */
    void waitLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * This method implements a loop that runs 20 times.
     */
    void holdLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns the current date.
     *
     * @return The current date as a Date object.
     */
    Date sampleDate() {
        // This returns a fresh Date of the current wall-clock time on every call.
        return new Date();
    }
}
