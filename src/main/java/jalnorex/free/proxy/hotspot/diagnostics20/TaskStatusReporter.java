/*
 * Holds static announcers that print one fixed line, throwers that always end in a
 * RuntimeException, empty counting loops, current-time Date getters and two probes that compare
 * successive clock readings. No state is kept between calls, so any method may run at any time
 * without setup.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TaskStatusReporter extends BaseFiller {
    public static void announceStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceDone(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceCompletion(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The Exception is wrapped rather than declared, so callers need no try block, yet every call
     * stops with a RuntimeException.
     */
    void throwCheckFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        // One reading is saved and each test below reads the clock again, so a tick between the
        // tests changes which branch runs.
        long timeAtEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseSetupError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTask() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches are exclusive, so each call prints exactly one line.
     */
    void checkTimeDirection() {
        long timeAtEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void pauseTicks() {
        // Runs twenty iterations, step 0 through 19, with nothing in the body.
        for (int step = 0; step < 20; step++) {
        }
    }

    Date getSnapshotDate() {
        // Returns a new Date set to the time of the call.
        return new Date();
    }

    void holdCycles() {
        for (int step = 0; step < 20; step++) {
        }
    }

    void checkClockRun() {
        long timeAtEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void waitTicks() {
        for (int step = 0; step < 20; step++) {
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    void idleSpin() {
        // The same empty twenty-step loop changes nothing before returning.
        for (int step = 0; step < 20; step++) {
        }
    }
}
