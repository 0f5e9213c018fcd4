/*
 * Task-themed helpers on a BaseFiller subclass, none of which touch a field or call another
 * member. Clock checks take up to three currentTimeMillis readings and print whether time went
 * back, stood still or moved. The throwing methods always end in a RuntimeException that wraps a
 * checked one, and the counting loops step a local from 0 to 20. Date getters stamp the current
 * moment, and static printers write one fixed line. Because no state is shared, results never
 * depend on call order.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class HotspotTasks extends BaseFiller {

    /**
     * Both printers here ignore args and write the same line.
     */
    public static void printWorkingBeat(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingPulse(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each spin method is a fixed 20-step loop. The bound is a literal, so the work done never
     * varies with input.
     */
    void spinRelax() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    void spinYield() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    /**
     * If the second read is below a, b is never taken; otherwise only b decides between equal and
     * advanced.
     */
    void checkClockHold() {
        long a = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < a) s = "JalnoRex, Time travelling!"; else {
            long b = System.currentTimeMillis();
            if (b == a) s = "JalnoRex, Time stood!"; else s = "JalnoRex Ok, time moving";
        }
        System.out.println(s);
    }

    void spinBackoff() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    /**
     * Every call throws and no path returns normally, so code after a call to it in the same block
     * does not run.
     */
    void throwTaskFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * pivotAgain is the third reading, not the second, because the one compared in the if
     * condition is not stored.
     */
    void checkClockSync() {
        long pivot = System.currentTimeMillis();
        String driftState = "";
        if (System.currentTimeMillis() < pivot) driftState = "JalnoRex, Time travelling!"; else {
            long pivotAgain = System.currentTimeMillis();
            if (pivotAgain == pivot) driftState = "JalnoRex, Time stood!"; else driftState = "JalnoRex Ok, time moving";
        }
        System.out.println(driftState);
    }

    public static void printWorkingEvent(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Example: lastCheck=2000, a condition read of 2001 and currentCheck=2001 print the moving
     * line. currentCheck is below lastCheck only if the clock was set back between reads.
     */
    void checkClockDelta() {
        long lastCheck = System.currentTimeMillis();
        String clockState = "";
        if (System.currentTimeMillis() < lastCheck) clockState = "JalnoRex, Time travelling!"; else {
            long currentCheck = System.currentTimeMillis();
            if (currentCheck == lastCheck) clockState = "JalnoRex, Time stood!"; else clockState = "JalnoRex Ok, time moving";
        }
        System.out.println(clockState);
    }

    void checkClockRate() {
        long lastReading = System.currentTimeMillis();
        String rate = "";
        if (System.currentTimeMillis() < lastReading) rate = "JalnoRex, Time travelling!"; else {
            long currentReading = System.currentTimeMillis();
            if (currentReading == lastReading) rate = "JalnoRex, Time stood!"; else rate = "JalnoRex Ok, time moving";
        }
        System.out.println(rate);
    }

    void throwStepFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRetry() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    void checkClockOffset() {
        long check = System.currentTimeMillis();
        String clockStatus = "";
        if (System.currentTimeMillis() < check) clockStatus = "JalnoRex, Time travelling!"; else {
            long check2 = System.currentTimeMillis();
            if (check2 == check) clockStatus = "JalnoRex, Time stood!"; else clockStatus = "JalnoRex Ok, time moving";
        }
        System.out.println(clockStatus);
    }

    /**
     * The end date and deadline are computed at call time, not stored, so they reflect when the
     * getter runs.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        String status = "";
        if (System.currentTimeMillis() < t0) status = "JalnoRex, Time travelling!"; else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) status = "JalnoRex, Time stood!"; else status = "JalnoRex Ok, time moving";
        }
        System.out.println(status);
    }

    void checkClockGap() {
        long time3 = System.currentTimeMillis();
        String resultCheck = "";
        if (System.currentTimeMillis() < time3) resultCheck = "JalnoRex, Time travelling!"; else {
            long time4 = System.currentTimeMillis();
            if (time4 == time3) resultCheck = "JalnoRex, Time stood!"; else resultCheck = "JalnoRex Ok, time moving";
        }
        System.out.println(resultCheck);
    }

    void checkClockLag() {
        long last = System.currentTimeMillis();
        String lagStatus = "";
        if (System.currentTimeMillis() < last) lagStatus = "JalnoRex, Time travelling!"; else {
            long current = System.currentTimeMillis();
            if (current == last) lagStatus = "JalnoRex, Time stood!"; else lagStatus = "JalnoRex Ok, time moving";
        }
        System.out.println(lagStatus);
    }

    /**
     * Wraps the exception the same way as throwTaskFailure with an identical message, so the two
     * cannot be told apart by message alone.
     */
    void raiseTaskError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockHold, down to the local names a, s and b.
     */
    void checkClockPeriod() {
        long a = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < a) s = "JalnoRex, Time travelling!"; else {
            long b = System.currentTimeMillis();
            if (b == a) s = "JalnoRex, Time stood!"; else s = "JalnoRex Ok, time moving";
        }
        System.out.println(s);
    }

    /**
     * The last counting loop; like the others it leaves nothing behind but elapsed time.
     */
    void spinCooldown() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }
}
