/*
 * Groups stateless helpers that print fixed status lines to standard output, sample the wall
 * clock, build Date objects, count through short loops, or throw a wrapped exception. No method
 * reads a field or calls another, so none depends on call order, and the numbered variants of each
 * kind share identical bodies.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockDiagnostics2 extends BaseFiller {
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinIdle() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three lines. The wall
     * clock can step backward when the system time is adjusted, and that is the only way the first
     * branch is taken.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This is a third, separate reading, not the one tested above. With startTime 1000, a
            // second read of 1000 skips the first branch, and a third read of 1001 then prints the
            // moving line.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinIdle2() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void spinIdle3() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void spinIdle4() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the message via getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle5() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle6() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Same three-way check as checkClockDrift, with its own fresh startTime.
     */
    void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
