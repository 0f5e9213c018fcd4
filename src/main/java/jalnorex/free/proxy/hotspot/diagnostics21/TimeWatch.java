/*
 * Collects independent helpers that write fixed lines to System.out, compare repeated
 * System.currentTimeMillis readings, hand out new Date objects, run short counting loops, or throw
 * a wrapped exception. No fields are declared and no method calls another, so no method's outcome
 * depends on an earlier call. The six clock checks share one body and print one line each per
 * call.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimeWatch extends BaseFiller {
    /**
     * Static entry taking an args array it never reads; prints the same line each time.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking4(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * startTime is the first of up to three clock reads; the later reads are taken fresh inside
     * each condition instead of being stored.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Since currentTimeMillis reports system wall-clock time, a backward clock adjustment
        // between the reads is what makes this branch print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // With startTime 3000 and a second read of 3000, the code reaches here; a third read
            // of 3000 prints stood, and 3001 or later prints moving.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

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

    void checkClockDrift3() {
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

    /**
     * Every call throws RuntimeException; the inner Exception with the fixed message is kept as
     * its cause.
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

    /**
     * Each call allocates a new Date, so returned objects are not shared between callers.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift4() {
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

    /**
     * Loops exactly twenty times over a local int and keeps no result.
     */
    void spinIdle() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinIdle2() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void checkClockDrift5() {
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

    Date currentDate3() {
        return new Date();
    }

    void checkClockDrift6() {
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

    Date currentDate4() {
        return new Date();
    }

    /**
     * Same twenty-step counting loop as spinIdle, with no shared state.
     */
    void spinIdle5() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
}
