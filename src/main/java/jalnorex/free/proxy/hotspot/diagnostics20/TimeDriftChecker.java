/*
 * Combines static printers that ignore their argument, probes that classify the wall clock as
 * moving back, standing still or advancing between readings, Date getters, empty counting loops
 * and methods that always throw. The class stores nothing, so no call depends on an earlier one.
 * The probes differ only in name: each reads System.currentTimeMillis once on entry and again in
 * each test it evaluates, then prints one line.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimeDriftChecker extends BaseFiller {
    /**
     * The fixed line is printed whatever args holds, including null.
     */
    public static void announceStart(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceStop(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkClockSkew() {
        long timeAtEntry = System.currentTimeMillis();
        // The entry reading is compared with a later one, and a smaller later value means the wall
        // clock was adjusted backward in between.
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            // Reaching this line needs the second reading to be no smaller than the entry value
            // and a third reading equal to it, e.g. 7000, 7000, 7000 prints "Time stood!".
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void verifyTimeFlow() {
        long timeAtEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getStartDate() {
        // The Date is built from the clock at the call, so getStartDate then getEndDate give an
        // end equal to or later than the start unless the clock is set back.
        return new Date();
    }

    void pauseCycle() {
        // Loops step over 0 to 19 with an empty body and then returns.
        for (int step = 0; step < 20; step++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseFault() {
        // The fixed message ends up as the cause of the RuntimeException thrown from the catch
        // block.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int step = 0; step < 20; step++) {
        }
    }

    void burnCycles() {
        for (int step = 0; step < 20; step++) {
        }
    }

    Date getInitDate() {
        return new Date();
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefDate() {
        return new Date();
    }

    void compareClockState() {
        long timeAtEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void triggerOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void delayTicks() {
        // The loop is bounded at 20 iterations, so it always ends quickly.
        for (int step = 0; step < 20; step++) {
        }
    }

    void idleTicks() {
        for (int step = 0; step < 20; step++) {
        }
    }

    void pollTicks() {
        for (int step = 0; step < 20; step++) {
        }
    }

    void scanTimeDrift() {
        // Like the other probes, this prints one of three lines and returns nothing to the caller.
        long timeAtEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void examineClock() {
        long timeAtEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtEntry) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeAtEntry) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
