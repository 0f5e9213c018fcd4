/*
 * Groups helpers that share no state. The printClockStatus methods compare later clock readings
 * with a first one and print one of three lines. The throwWrappedFailure methods always end in an
 * unchecked exception. The currentDate methods return new Date objects, and the static banner
 * methods print a fixed line whatever their argument.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class DiagnosticProbe extends BaseDiagnostics {
    /**
     * Each call builds its own Date, so a caller that changes the returned object does not affect
     * what any other call returns.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Has an empty body and no side effect; it returns once i reaches 20.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * args is never read, so an empty or null array prints the same line.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinWait2() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void printClockStatus() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and can move backwards, for example when
        // the system time is set back. This branch runs only if that happens between the first two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This is a third read, not the one tested above. It equals start only when all reads
            // fall in the same millisecond, e.g. 1000, 1000, 1000.
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The checked Exception thrown here is caught at once and rethrown as its cause, so this
     * method always throws RuntimeException.
     */
    void throwWrappedFailure() {
    try {
        throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read logic as printClockStatus; the last message prints whenever the third read
     * is past start.
     */
    void printClockStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void printWorkingBanner2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinWait3() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void spinWait4() {
        for (int i = 0; i < 20; i++) {

        }
    }

    public static void printWorkingBanner3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void printClockStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinWait5() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void throwWrappedFailure2() {
    try {
        throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printWorkingBanner4(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
