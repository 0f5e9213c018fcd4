/*
 * A BaseFiller subclass of independent helpers that share no fields and do not call each other.
 * They are static printers of a fixed message, methods that always throw, loops that count to 20,
 * clock checks that classify successive millisecond readings, and getters that each return a new
 * Date of the current time. Nothing keeps state between calls, so any member can be called in any
 * order.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class HotspotProbe extends BaseFiller {

    /**
     * Ignores args and prints the same line on every call.
     */
    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The inner checked Exception never leaves; it is caught and wrapped, so every call ends in a
     * RuntimeException whose cause carries the fixed message.
     */
    void throwPingFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingTitle(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The verdict rests on two comparisons against a. The middle read decides only the backward
     * case, and the later read b decides stood versus moving. Reads that land in the same
     * millisecond compare equal and select the stood line.
     */
    void checkClockAnchor() {
        long a = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < a) s = "JalnoRex, Time travelling!"; else {
            long b = System.currentTimeMillis();
            if (b == a) s = "JalnoRex, Time stood!"; else s = "JalnoRex Ok, time moving";
        }
        System.out.println(s);
    }

    void checkClockTiming() {
        long firstTimestamp = System.currentTimeMillis();
        String timeCode = "";
        if (System.currentTimeMillis() < firstTimestamp) timeCode = "JalnoRex, Time travelling!"; else {
            long secondTimestamp = System.currentTimeMillis();
            if (secondTimestamp == firstTimestamp) timeCode = "JalnoRex, Time stood!"; else timeCode = "JalnoRex Ok, time moving";
        }
        System.out.println(timeCode);
    }

    public static void printWorkingTail(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwConnectFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty increments of a local counter, which is dropped at return.
     */
    void spinBurn() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    /**
     * The start and finish getters are separate calls, so their times differ only by the time
     * passed between them. Finish is not guaranteed to be later if the wall clock was set back.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getFinishTime() {
        return new Date();
    }

    void throwCloseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        long last = System.currentTimeMillis();
        String clockStatus = "";
        if (System.currentTimeMillis() < last) clockStatus = "JalnoRex, Time travelling!"; else {
            long now = System.currentTimeMillis();
            if (now == last) clockStatus = "JalnoRex, Time stood!"; else clockStatus = "JalnoRex Ok, time moving";
        }
        System.out.println(clockStatus);
    }

    Date getRequestDate() {
        return new Date();
    }

    Date getResponseDate() {
        return new Date();
    }

    void spinLatch() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    Date getSentDate() {
        return new Date();
    }

    /**
     * Same classification as the other checks; startTime and endTime are the first and third
     * reads.
     */
    void checkClockWindow() {
        long startTime = System.currentTimeMillis();
        String ticker = "";
        if (System.currentTimeMillis() < startTime) ticker = "JalnoRex, Time travelling!"; else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) ticker = "JalnoRex, Time stood!"; else ticker = "JalnoRex Ok, time moving";
        }
        System.out.println(ticker);
    }

    Date getReceivedDate() {
        return new Date();
    }

    void spinFreeze() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    Date getExpireDate() {
        return new Date();
    }
}
