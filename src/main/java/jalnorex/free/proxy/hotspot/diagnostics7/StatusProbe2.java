/*
 * Combines static printers of one fixed line, Date factories, wrap-and-throw failure methods,
 * counting loops and clock checks on a BaseProbe subclass. The class declares no fields and no
 * method calls another, so the methods can be invoked in any order with no setup. The failure
 * methods always leave by throwing a RuntimeException whose cause is a checked Exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class StatusProbe2 extends BaseProbe {

    /**
     * Static, so no instance is needed, and args is not read, so even null gives the same output.
     */
    public static void printWorkingState(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Builds a new Date holding the current time for each call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers see a RuntimeException with
     * it as the cause and never get a normal return.
     */
    void abortFailure() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNow() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    void signalFailure() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockNotice() {
        long x = System.currentTimeMillis();
        // Only a backward jump of the wall clock between the two reads can make this smaller than
        // x.
        if (System.currentTimeMillis() < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long y = System.currentTimeMillis();
            // y is a third read against x: 9000 and 9000 print the stood message, 9000 and 9001
            // the moving one.
            if (y == x) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    public static void printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Counts to 20 locally and returns nothing.
     */
    void spinBriefly() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void printClockState() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long y = System.currentTimeMillis();
            if (y == x) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    void idleLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    public static void printWorkingAlert(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseFailure() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date createSnapshot() {
        return new Date();
    }

    void rethrowFailure() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingSummary(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Same single line as every other printer here, and args is likewise ignored.
     */
    public static void printWorkingDetail(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
