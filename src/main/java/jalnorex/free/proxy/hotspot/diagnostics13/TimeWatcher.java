/*
 * Watches the system clock: five printClock methods each read System.currentTimeMillis up to three
 * times and print whether time went back, stood still or moved. Date getters return the current
 * moment, counting loops do twenty increments, and the throw methods always end with an unchecked
 * exception. There are no fields and no static methods, so every call is independent.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimeWatcher extends BaseFiller {

    void idleSpin() {
        // Local counter from 0 to 20, then return; idleWait is the same.
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    Date currentDate() {
        // A new Date per call; nowStamp and timestamp return equal or later moments when called
        // afterwards.
        Date now = new Date();
        return now;
    }

    void failOperation() {
        // The checked Exception is wrapped at once, so callers always receive a RuntimeException
        // carrying it as cause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void printClockSkew() {
        long startMillis = System.currentTimeMillis();
        // A second read below startMillis, e.g. 9000 then 8998, means the clock went back and
        // prints travelling.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            // Compares a third read with startMillis: 9000 and 9000 print stood, 9002 prints
            // moving.
            if (laterMillis == startMillis) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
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

    void throwWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as printClockSkew, printClockCheck, printClockTrend and printClockJitter; each
     * prints exactly one line.
     */
    void printClockPhase() {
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

    /**
     * Same body as failOperation and throwWrapped, so it never returns normally.
     */
    void throwFailure() {
        try {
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
}
