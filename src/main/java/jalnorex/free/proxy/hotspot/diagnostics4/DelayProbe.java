/*
 * Groups timing helpers: two static methods print a fixed line, several clock checks report
 * backward, frozen or advancing time, and empty loops count to twenty. Date methods return the
 * current moment, and two methods end by throwing. Nothing is stored between calls, so each method
 * gives the same kind of result whatever ran before. All the clock checks share one body, so a
 * change to the decision rule has to be made in each copy to keep them consistent.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class DelayProbe extends BaseDiagnostic {

    /**
     * args is not read, so the output is the same single line regardless of input, as in
     * printDelaySummary.
     */
    public static void printDelayBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printDelaySummary(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The body is empty and runs for i from 0 to 19; it alters no field and returns nothing.
     */
    void pauseDelay() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    /**
     * startTime is taken first, and a second read below it prints the backward line. Otherwise a
     * third read decides: equal to startTime (2000 and 2000) prints the stood-still line, and
     * larger (2003) prints the moving line. With millisecond resolution, back-to-back reads can
     * match.
     */
    void checkDelayClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void compareDelayClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void idleDelay() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    void checkDelayTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void sampleDelayClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The checked Exception is created, caught and wrapped in one place, so the method throws an
     * unchecked RuntimeException on every call and never returns.
     */
    void failDelayPath() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdDelayLoop() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    void raiseDelayError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdDelay() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    /**
     * Returns a new Date per call, set to the current time in milliseconds since the epoch;
     * delayStamp and nowDelayDate do the same.
     */
    Date delayDate() {
        return new Date();
    }

    void traceDelayClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwDelayError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date delayStamp() {
        return new Date();
    }

    void burnDelayCycles() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    Date nowDelayDate() {
        return new Date();
    }
}
