/*
 * Prints fixed status lines and checks the clock: static announce methods write a working line,
 * printClockState, printClockSkew and printClockTrend classify successive System.currentTimeMillis
 * reads, and the rest return the current Date, spin twenty times or always throw an unchecked
 * exception. No fields exist, so calls need no order.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusBanner extends BaseFiller {

    /**
     * args is never read; each announce method prints the same line.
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

    void failOperation() {
        try {
            // Wrapped so the method throws without a throws clause; the RuntimeException always
            // escapes with the original as cause.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        // Counts 0 to 20 in a local and returns; idleWait, pauseBriefly, spinWait and idleHold do
        // the same.
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    void idleWait() {
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    Date stampNow() {
        // A new Date per call, so callers never share one mutable instance; timestamp and
        // currentDate match.
        Date now = new Date();
        return now;
    }

    void printClockState() {
        long start = System.currentTimeMillis();
        // Second read below start, e.g. 700 then 699, prints travelling.
        if (System.currentTimeMillis() < start) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            // A third read equal to start, e.g. 700 and 700, prints stood; 701 prints moving.
            if (later == start) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    void printClockSkew() {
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

    Date timestamp() {
        Date now = new Date();
        return now;
    }

    void pauseBriefly() {
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    /**
     * Same three-read check, one line printed per call.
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

    void spinWait() {
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    void idleHold() {
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }
}
