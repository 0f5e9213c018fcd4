/*
 * Provides five static printers that disregard their arguments, Date getters, clock-comparison
 * loggers, empty spin loops and methods that always throw an unchecked exception. Nothing is
 * stored in fields, so each method depends only on the system clock or standard output. No call
 * order is required.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.io.PrintStream;
import java.util.Date;

public class TraceHelper extends BaseStub {

    /**
     * The array is not read, so it may be null or empty; printStatusTwo to printStatusFive print
     * the same line.
     */
    public static void printStatusOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatusThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatusFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatusFive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a separate Date for the moment of the call; getDateTwo and getDateThree match it.
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same method and rethrown as the cause of a
     * RuntimeException. Callers therefore need no throws clause, and every call ends in that
     * exception. raiseFailureTwo to raiseFailureEight repeat it.
     */
    void raiseFailureOne() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock, then compares a second reading against it, and a lower value means the
     * travelling line. Otherwise a third reading is taken: equality with the start gives stood,
     * while any difference gives moving. Traced with start 4000, a second read of 4000 passes, and
     * then a third read of 4000 prints stood while 4002 prints moving. logTimeTwo through
     * logTimeSix follow the same steps.
     */
    void logTimeOne() {
        long snapshotStart = System.currentTimeMillis();
        // Holding System.out in a local before the comparisons means a replacement stream set
        // while the method runs does not receive this line.
        PrintStream tout = System.out;
        String line;
        if (System.currentTimeMillis() < snapshotStart) {
            line = "JalnoRex, Time travelling!";
        } else {
            // The millisecond clock can return the same value for consecutive reads, which is the
            // only way the stood branch is reached.
            long snapshotNow = System.currentTimeMillis();
            if (snapshotNow == snapshotStart) {
                line = "JalnoRex, Time stood!";
            } else {
                line = "JalnoRex Ok, time moving";
            }
        }
        // Exactly one of the three lines is printed per call, since every branch assigns line
        // before this point.
        tout.println(line);
    }

    Date getDateTwo() {
        return new Date();
    }

    void logTimeTwo() {
        long snapshotStart = System.currentTimeMillis();
        PrintStream tout = System.out;
        String line;
        if (System.currentTimeMillis() < snapshotStart) {
            line = "JalnoRex, Time travelling!";
        } else {
            long snapshotNow = System.currentTimeMillis();
            if (snapshotNow == snapshotStart) {
                line = "JalnoRex, Time stood!";
            } else {
                line = "JalnoRex Ok, time moving";
            }
        }
        tout.println(line);
    }

    Date getDateThree() {
        return new Date();
    }

    void logTimeThree() {
        long snapshotStart = System.currentTimeMillis();
        PrintStream tout = System.out;
        String line;
        if (System.currentTimeMillis() < snapshotStart) {
            line = "JalnoRex, Time travelling!";
        } else {
            long snapshotNow = System.currentTimeMillis();
            if (snapshotNow == snapshotStart) {
                line = "JalnoRex, Time stood!";
            } else {
                line = "JalnoRex Ok, time moving";
            }
        }
        tout.println(line);
    }

    void raiseFailureTwo() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs twenty empty iterations and returns, keeping no result; spinLoopFour is the same
     * loop.
     */
    void spinLoopThree() {
        for (int spin = 0; spin < 20; spin++) {
        }
    }

    void raiseFailureThree() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeFour() {
        long snapshotStart = System.currentTimeMillis();
        PrintStream tout = System.out;
        String line;
        if (System.currentTimeMillis() < snapshotStart) {
            line = "JalnoRex, Time travelling!";
        } else {
            long snapshotNow = System.currentTimeMillis();
            if (snapshotNow == snapshotStart) {
                line = "JalnoRex, Time stood!";
            } else {
                line = "JalnoRex Ok, time moving";
            }
        }
        tout.println(line);
    }

    void raiseFailureFour() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFive() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSix() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeFive() {
        long snapshotStart = System.currentTimeMillis();
        PrintStream tout = System.out;
        String line;
        if (System.currentTimeMillis() < snapshotStart) {
            line = "JalnoRex, Time travelling!";
        } else {
            long snapshotNow = System.currentTimeMillis();
            if (snapshotNow == snapshotStart) {
                line = "JalnoRex, Time stood!";
            } else {
                line = "JalnoRex Ok, time moving";
            }
        }
        tout.println(line);
    }

    void logTimeSix() {
        long snapshotStart = System.currentTimeMillis();
        PrintStream tout = System.out;
        String line;
        if (System.currentTimeMillis() < snapshotStart) {
            line = "JalnoRex, Time travelling!";
        } else {
            long snapshotNow = System.currentTimeMillis();
            if (snapshotNow == snapshotStart) {
                line = "JalnoRex, Time stood!";
            } else {
                line = "JalnoRex Ok, time moving";
            }
        }
        tout.println(line);
    }

    void raiseFailureSeven() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for (int spin = 0; spin < 20; spin++) {
        }
    }

    void raiseFailureEight() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
