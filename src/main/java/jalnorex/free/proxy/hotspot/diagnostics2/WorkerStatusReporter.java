/*
 * Offers worker-named helpers that each stand alone. Heartbeat, status, start and deadline getters
 * all return a new Date for the instant of the call. Clock checks compare successive millisecond
 * reads and print a fixed verdict, and throw methods always raise a RuntimeException wrapping a
 * checked Exception. There is also an empty twenty-pass loop, plus static printers that ignore
 * their arguments. No fields exist, so no call order is required.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class WorkerStatusReporter extends BaseComponent {
    Date getHeartbeatTimestamp() {
        return new Date();
    }

    /**
     * Throwing inside the try and wrapping in the catch means this method never completes
     * normally. The RuntimeException's cause holds the fixed message text.
     */
    void throwWorkerError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStatusTimestamp() {
        return new Date();
    }

    /**
     * The reference read comes first, then a second read is checked for going backward. Only if it
     * has not gone backward does a third read decide the result. Example: 9000, 9000, 9000 prints
     * stood, while 9000, 9001, 9001 prints moving.
     */
    void verifyWorkerClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long ts = System.currentTimeMillis();
            if (ts == reference) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Empty body over twenty passes, so nothing is changed and no pause is guaranteed.
     */
    void idleWorkerCycles() {
        int iterations = 20;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void throwWorkerFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyWorkerSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long ts = System.currentTimeMillis();
            if (ts == reference) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwWorkerException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyWorkerDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long ts = System.currentTimeMillis();
            if (ts == reference) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwWorkerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyWorkerJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long ts = System.currentTimeMillis();
            if (ts == reference) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getWorkerStartTimestamp() {
        return new Date();
    }

    void pauseWorkerCycles() {
        int iterations = 20;
        for (int i = 0; i < iterations; i++) {
        }
    }

    Date getWorkerDeadlineTimestamp() {
        return new Date();
    }

    /**
     * Prints the same fixed line whatever args holds, including null.
     */
    public static void printWorkerStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkerNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
