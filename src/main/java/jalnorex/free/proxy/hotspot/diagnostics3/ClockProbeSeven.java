/*
 * Holds helpers that print a fixed line, return a new Date for the current moment, spin an empty
 * loop, throw an unchecked failure, or compare wall-clock readings and print whether time went
 * back, stood still or moved. The seven clock checks share the same logic: each takes a start
 * reading and then up to two more. None touches shared state, so they may run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockProbeSeven extends BaseProbe {

    /**
     * args is never read, so any array or null gives the same single line.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Readings have millisecond resolution, so reads taken inside the same millisecond compare
        // equal; if start and both later reads are 5000, the stood message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleWaitLoop() {
        // Has no side effect: i only counts from 0 to 19 and is discarded when the loop ends.
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDate() {
        // Returns a fresh Date on each call, so results never alias one another.
        return new Date();
    }

    void busyWaitLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Always ends by throwing; the checked Exception survives as the cause of the
            // unchecked one.
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // If the second read is 2000 against a start of 1999, the first test fails; the third
        // read, say 2000, is unequal to start, so the moving line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentSnapshot() {
        // Returns a new Date of the current time on each call; mutating it changes nothing here.
        return new Date();
    }
}
