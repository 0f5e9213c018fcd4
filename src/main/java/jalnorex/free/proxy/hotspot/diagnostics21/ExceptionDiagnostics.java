/*
 * Bundles stand-alone routines: static printers that write a fixed line, brief counting loops,
 * clock checks that classify successive currentTimeMillis readings, Date factories, and four
 * methods that each turn a checked Exception into an unchecked one. Nothing is shared between them
 * through fields, and none calls another, so each may run in any order or alone.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ExceptionDiagnostics extends BaseFiller {
    /**
     * Ignores args; each call adds one line to standard output.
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
     * Stops once i reaches 20; i is local, so calls do not share state.
     */
    void spinIdle() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void spinIdle2() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * The try block can only end by throwing, and the catch converts that checked Exception to a
     * RuntimeException, so the method never returns normally. Catching RuntimeException and
     * calling getCause() recovers the original message.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle3() {
        int i = 0;
        while (i < 20) {
            i++;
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
     * Three independent time reads drive the branches. For example, startTime 5000, a second read
     * of 5000 and a third read of 5000 print the stood line, while a third read of 5001 prints the
     * moving line.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Negative elapsed time is possible only through a wall-clock adjustment between reads.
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

    void raiseFailure3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No caching: each call allocates a Date set to the moment of creation.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseFailure4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
}
