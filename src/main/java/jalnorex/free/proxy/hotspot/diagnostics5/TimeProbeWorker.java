/*
 * Provides three wall-clock probes that print whether the system time went back, stayed or
 * advanced. Alongside them are static print helpers, Date getters, empty loops and five methods
 * that always throw, all on a BaseWorker subclass. No fields are declared, so the probes can run
 * in any order and repeat freely.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseWorker;

import java.util.Date;

public class TimeProbeWorker extends BaseWorker {
    /**
     * The three static printers ignore args and print one identical line.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Twenty empty iterations (0x14); pause does the same.
     */
    void delay() {
        for (int i = 0; i < 0x14; i++) {}
    }

    /**
     * getDate and getNow each return a new Date for the current instant.
     */
    Date getDate() {
        return new Date();
    }

    void printTimeStatus() {
        // start and end bracket no other work, so end < start only when the system clock is
        // adjusted backwards between the two reads.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // With end >= start, a third read settles the rest. If it equals start (6000, 6000,
            // 6000) the probe prints 'Time stood!'; if it is later (6000, 6000, 6001) it prints
            // the moving line.
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Same logic and messages as printTimeStatus; logTimeStatus is a third copy.
     */
    void printTimeCheck() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception, so no throws clause is
     * needed; the four other throw and raise methods are identical.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatus() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getNow() {
        return new Date();
    }

    void pause() {
        for (int i = 0; i < 0x14; i++) {}
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
