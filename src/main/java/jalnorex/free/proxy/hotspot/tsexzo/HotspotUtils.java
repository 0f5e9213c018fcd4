/*
 * A BaseFiller subclass of unconnected helpers with no fields. It holds methods that always throw,
 * a 20-step counting loop, Date getters for the current time, clock checks that print a three-way
 * verdict, and static printers of a fixed line. Calls can come in any order, since none reads or
 * writes shared state.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class HotspotUtils extends BaseFiller {

    /**
     * All throw methods here share one message and one wrapping, so the cause message of a caught
     * RuntimeException does not reveal which method raised it.
     */
    void throwAbortFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 to 20 and returns nothing.
     */
    void spinPoll() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    void throwRetryFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingDrift(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwResetFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingDetail(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Prints the stood line when lastTime and newTime fall in the same millisecond, which
     * back-to-back reads can do.
     */
    void checkClockRange() {
        long lastTime = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < lastTime) result = "JalnoRex, Time travelling!"; else {
            long newTime = System.currentTimeMillis();
            if (newTime == lastTime) result = "JalnoRex, Time stood!"; else result = "JalnoRex Ok, time moving";
        }
        System.out.println(result);
    }

    void throwSyncFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the created and updated getters, returns a new Date holding the time of this call.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * currentTime is read only after the backward test passes, so it is never compared when that
     * first branch is taken.
     */
    void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        String status = "";
        if (System.currentTimeMillis() < startTime) status = "JalnoRex, Time travelling!"; else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime) status = "JalnoRex, Time stood!"; else status = "JalnoRex Ok, time moving";
        }
        System.out.println(status);
    }

    public static void printWorkingSummary(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * args is ignored in this printer and the next, which both print the same fixed line.
     */
    public static void printWorkingReport(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFrame(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
