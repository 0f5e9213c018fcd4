/*
 * Bundles independent probe helpers without fields: four static printers of one fixed line, empty
 * loops, six factories that each return a new Date, clock checks over consecutive
 * System.currentTimeMillis readings, and two methods that end by throwing a wrapped exception.
 * Nothing is stored between calls, so the only effects are console output, allocated Dates and
 * exceptions.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class FaultProbe extends BaseProbe {

    /**
     * The args array is ignored; the three printers that follow write the same line.
     */
    public static void printWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Runs twenty empty iterations and returns; no value escapes, so it has no result to observe.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the wall clock, so a system time adjustment between the
     * first two reads is what yields the travelling message; after that, a separate third read
     * compared with now yields stood on equality and moving otherwise, e.g. now=200 and later=203
     * prints moving.
     */
    void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns a distinct Date per call; two calls in the same millisecond give equal but not
     * identical objects.
     */
    Date currentDateStamp() {
        return new Date();
    }

    void checkClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The wrapped Exception keeps its message, so getCause().getMessage() on the caught
     * RuntimeException recovers it.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateNow() {
        return new Date();
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
