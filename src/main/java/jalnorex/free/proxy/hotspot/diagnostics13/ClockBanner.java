/*
 * Groups small routines that work alone: static methods that print a fixed working line, methods
 * that return a new Date for the current moment, counting loops that return after twenty
 * increments, methods that always throw an unchecked exception, and clock checks that classify how
 * System.currentTimeMillis moves between reads. No fields are declared, so no method depends on
 * another and they can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockBanner extends BaseFiller {

    /**
     * args is never read, so each of the six announce methods prints the same line on every call,
     * with null or empty args too.
     */
    public static void announceWorkingOne(String[] args) {
        System.out.println("DemoApp Working");
    }

    public static void announceWorkingTwo(String[] args) {
        System.out.println("DemoApp Working");
    }

    public static void announceWorkingThree(String[] args) {
        System.out.println("DemoApp Working");
    }

    public static void announceWorkingFour(String[] args) {
        System.out.println("DemoApp Working");
    }

    public static void announceWorkingFive(String[] args) {
        System.out.println("DemoApp Working");
    }

    public static void announceWorkingSix(String[] args) {
        System.out.println("DemoApp Working");
    }

    /**
     * Each call builds a new Date, so a caller that mutates its result changes no other caller's
     * value; stampNow, timestamp, nowStamp and dateSample work the same way.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void idleSpin() {
        // Counts a local from 0 up to 20 and returns with nothing else changed; idleWait,
        // spinLoop, spinWait, idleHold and holdBriefly have the same body.
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    Date stampNow() {
        Date now = new Date();
        return now;
    }

    Date timestamp() {
        Date now = new Date();
        return now;
    }

    Date nowStamp() {
        Date now = new Date();
        return now;
    }

    void idleWait() {
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    void spinLoop() {
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    Date dateSample() {
        Date now = new Date();
        return now;
    }

    void printClockState() {
        long start = System.currentTimeMillis();
        // The second read is only compared, not kept: a value below start, e.g. start 1000 then
        // 999, means the clock went back and the travelling line is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            // A third read equal to start prints the stood line, e.g. 1000 and 1000, while 1001
            // prints the moving line.
            if (later == start) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    void failOperation() {
        try {
            // The checked Exception is caught at once and wrapped, so control always leaves
            // through a RuntimeException whose cause keeps the message, and no throws clause is
            // needed.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleHold() {
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    /**
     * Same body as failOperation and throwFailure, so this never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    void holdBriefly() {
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    /**
     * Repeats the three-read check, so each call prints exactly one line.
     */
    void printClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }
}
