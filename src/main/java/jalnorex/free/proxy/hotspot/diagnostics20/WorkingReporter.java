/*
 * Combines reporting and probe helpers over BaseFiller: six static banner printers, five Date
 * factories, four throwing methods, two wall-clock checks and one counting loop. None of the
 * methods keeps state, so each call stands alone.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class WorkingReporter extends BaseFiller {

    /**
     * Every report method in this class ignores argv and prints the same single line, whatever its
     * name.
     */
    public static void reportOnline(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    public static void reportReady(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    public static void reportRunning(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    public static void reportActive(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    public static void reportPaused(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    public static void reportAlive(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Increments a local counter from 0 to 20; the loop has no side effects.
     */
    void spinDelay() {
        int i = 0;
        while (i < 20) {
            i += 1;
        }
    }

    /**
     * The catch immediately wraps the checked Exception, so no checked exception escapes and the
     * method never returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward comparison uses the second read, but the verdict uses a third. A clock step
     * between those reads is therefore judged only by equality: the reads 1000, 1001, 1000 print
     * stood.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving");
        }
    }

    /**
     * Builds a new Date for the current moment on every call.
     */
    Date sampleDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
