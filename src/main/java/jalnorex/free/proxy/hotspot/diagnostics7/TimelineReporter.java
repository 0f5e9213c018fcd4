/*
 * Provides timeline helpers on top of BaseComponent. Four methods take three wall-clock readings
 * and print whether time went back, stayed within one millisecond, or advanced. One method always
 * throws, one runs an empty loop, and six return a new Date. The class keeps no fields, so results
 * depend only on the system clock at call time. Its static announce methods ignore their argument
 * and print one fixed line.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimelineReporter extends BaseComponent {
    /**
     * Returns a new Date stamped with the current millisecond, a separate object on each call.
     */
    Date makeDateStamp() {
        return new Date();
    }

    /**
     * Counts to 20 with no body, so it has no measurable effect on state.
     */
    void runDelay() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Prints the backwards line only if a second read is below start. Otherwise a third read
     * decides: equal to start means "stood", greater means "moving".
     */
    void checkTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long mid = System.currentTimeMillis();
            if (mid == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception; no return path exists.
     */
    void forceError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long mid = System.currentTimeMillis();
            if (mid == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Same three-read comparison as checkTimeline, checkTempo and verifyClock.
     */
    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long mid = System.currentTimeMillis();
            if (mid == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long mid = System.currentTimeMillis();
            if (mid == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date dateOfRun() {
        return new Date();
    }

    Date acquireDate() {
        return new Date();
    }

    /**
     * Another independent Date factory; the value reflects the system clock, including any
     * adjustment made to it.
     */
    Date recordDate() {
        return new Date();
    }

    /**
     * The args array is ignored, and the call only prints one fixed line.
     */
    public static void announceAlive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceLive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceOk(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
