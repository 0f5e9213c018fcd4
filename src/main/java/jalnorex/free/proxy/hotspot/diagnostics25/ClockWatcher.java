/*
 * Holds stateless diagnostics: eight static methods print a fixed working line, and instance
 * methods read the wall clock and report whether it went backwards, stood still or moved. Others
 * return the current Date, spin loops or throw a wrapped failure. There are no fields to share and
 * no method calls another, so the order of calls does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class ClockWatcher extends BaseStub {

    /**
     * The array is never read, so any argument, null included, yields the same output line.
     */
    public static void printWorkingStatus(String[] ss) {
        System.out.println("SampleApp Working");
    }

    public static void printWorkingNotice(String[] ss) {
        System.out.println("SampleApp Working");
    }

    public static void printWorkingMessage(String[] ss) {
        System.out.println("SampleApp Working");
    }

    public static void printWorkingLabel(String[] ss) {
        System.out.println("SampleApp Working");
    }

    public static void printWorkingReport(String[] ss) {
        System.out.println("SampleApp Working");
    }

    public static void printWorkingSignal(String[] ss) {
        System.out.println("SampleApp Working");
    }

    public static void printWorkingHeader(String[] ss) {
        System.out.println("SampleApp Working");
    }

    public static void printWorkingTrace(String[] ss) {
        System.out.println("SampleApp Working");
    }

    /**
     * Runs exactly 20 increments of a local counter with no visible effect or return value.
     */
    void spinIdle() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it; the caller receives the unchecked wrapper with the original as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading s, then compares a second reading against it; a smaller value means
     * the clock stepped backwards.
     */
    void reportClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            // The equality test uses a third, fresh reading rather than the second one: with s =
            // 1000, a third read of 1000 prints the stood message, while 1001 prints the moving
            // message.
            long now = System.currentTimeMillis();
            if (now == s)
                System.out.println("SampleApp, Time stood!");
            else
                System.out.println("SampleApp Ok, time moving");
        }
    }

    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock check of reportClockDrift, with the same three messages.
     */
    void reportClockState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == s)
                System.out.println("SampleApp, Time stood!");
            else
                System.out.println("SampleApp Ok, time moving");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void triggerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
