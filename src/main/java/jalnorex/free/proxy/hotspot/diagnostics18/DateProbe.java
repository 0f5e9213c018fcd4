/*
 * Collects many independent members with four repeated behaviours under various names. Static
 * methods print one fixed line, Date methods return the current instant, loops run 20 empty steps,
 * and failure methods always throw a wrapped RuntimeException. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. There are no fields, so
 * nothing carries from one call to the next. inspectClockFlow and checkClockDirection compare the
 * third reading inline, while the other checks first store it in a local.
 */
package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DateProbe extends BaseFiller {
    /**
     * args is not read; null and empty arrays print the same line.
     */
    public static void printWorkingStatus1(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus2(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus3(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus4(String args[]) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Picks a message from three readings: a second reading below t prints travelling; otherwise a
     * third reading equal to t prints stood, and any other value prints moving. With 1200, 1200,
     * 1200 the result is stood.
     */
    void checkClockDirection1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method needs no throws clause yet
     * never completes normally.
     */
    void throwOperationFailure1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 20 empty iterations and returns without any visible effect.
     */
    void spinLoop1() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    void spinLoop2() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    /**
     * Every call gives a separate Date for the instant of the call.
     */
    Date createDate1() {
        return new Date();
    }

    void spinLoop3() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    void spinLoop4() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void spinLoop5() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    /**
     * Prints the same fixed line as the printWorkingStatus methods; ss is never read.
     */
    public static void printWorking(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMessage(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    /**
     * i goes from 0 to 19 with nothing done per step.
     */
    void idleCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void countCycles() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * startElapsed and endElapsed are absolute wall-clock readings, not durations. For example,
     * 9000, then 9000, then 9003 prints moving.
     */
    void reportClockState() {
        long startElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < startElapsed) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endElapsed = System.currentTimeMillis();
            if (endElapsed == startElapsed) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The RuntimeException's cause holds the original Exception and its message, so stack traces
     * show both.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockState; only the name differs.
     */
    void reportClockDrift() {
        long startElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < startElapsed) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endElapsed = System.currentTimeMillis();
            if (endElapsed == startElapsed) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Gives the same three-way result as reportClockState for the same readings.
     */
    void logClockState() {
        long startElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < startElapsed) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endElapsed = System.currentTimeMillis();
            if (endElapsed == startElapsed) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Always throws; callers must treat any call as ending the current path unless they catch
     * RuntimeException.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Behaves like failWithWrapped, creating a fresh Exception on each call.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; it holds no reference to the ones returned
     * earlier.
     */
    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Same rule as reportClockState: travelling, then stood, then moving, checked in that order.
     */
    void printClockState() {
        long startElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < startElapsed) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endElapsed = System.currentTimeMillis();
            if (endElapsed == startElapsed) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as the other failure methods here.
     */
    void signalWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Differs from throwTraceFailure only in name; both throw on every call.
     */
    void rethrowTraceFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTraceFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingMarker(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getBootDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i=0; i < 20; i++){
        }
    }

    /**
     * Makes three separate reads, and the last two are each compared to start. With readings 100,
     * 101, 99, the first test fails because 101 is not below 100, and the third read is not equal
     * to start, so moving is printed.
     */
    void inspectClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Same inline comparison as inspectClockFlow; an equal third reading prints stood.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getBaseDate() {
        return new Date();
    }

    /**
     * Last of the static printers; args is never read.
     */
    public static void printWorkingFlag(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
