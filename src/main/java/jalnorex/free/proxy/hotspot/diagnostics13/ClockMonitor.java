/*
 * Checks the system clock and reports on System.out: each printClock method reads
 * currentTimeMillis up to three times and prints one of three fixed lines saying whether time went
 * back, stood still or moved. A static method prints a fixed working line, counting loops do
 * twenty increments and return, throw methods always end with an unchecked exception, and Date
 * methods return the current moment. No fields are declared, so calls share no state and need no
 * set order.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockMonitor extends BaseFiller {

    /**
     * args is never read; the same fixed line is printed on each call, whatever is passed.
     */
    public static void announceWorkingOne(String[] args) {
        System.out.println("DemoApp Working");
    }

    void idleSpin() {
        // The counter is a local, so each call starts again at 0 and ends at 20 without touching
        // anything else; idleWait, idleHold, spinWait and pauseBriefly match it.
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    void printClockState() {
        long startMillis = System.currentTimeMillis();
        // Reads are in milliseconds; a second read below startMillis, e.g. 5000 then 4990, means
        // the clock was set back, and the travelling line is printed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            // Reached only when the second read was not lower; since reads have millisecond
            // granularity, a third read in the same millisecond, e.g. 5000 and 5000, prints the
            // stood line, and 5001 prints the moving line.
            if (laterMillis == startMillis) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    void failOperation() {
        try {
            // Wrapping the checked Exception lets the method throw without a throws clause;
            // callers always get a RuntimeException whose getCause holds the original message.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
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

    void printClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    void printClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    void printClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as printClockState, printClockCheck, printClockTrend and printClockDrift, so all
     * five give the same verdict for the same readings.
     */
    void printClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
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

    Date currentDate() {
        // Returns a new Date per call, fixed at the moment of the call; nowStamp, timestamp and
        // dateSample behave the same.
        Date now = new Date();
        return now;
    }

    void pauseBriefly() {
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    Date nowStamp() {
        Date now = new Date();
        return now;
    }

    Date timestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Same body as failOperation and throwWrapped, so it cannot return normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        Date now = new Date();
        return now;
    }
}
