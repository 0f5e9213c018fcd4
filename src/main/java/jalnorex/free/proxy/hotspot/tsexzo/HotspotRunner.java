/*
 * Another BaseFiller subclass of stand-alone members with no fields: Date getters that stamp the
 * current time, 20-step counting loops, methods that always throw a wrapped exception, and clock
 * checks that print one of three verdicts. Several members share names and bodies with the
 * activity in this package but are separate methods on a different class. Changing one copy leaves
 * the other as it was.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class HotspotRunner extends BaseFiller {

    Date getBeginDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * args is not used, and every call prints the same fixed line.
     */
    public static void printWorkingHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getPivotDate() {
        return new Date();
    }

    void spinWait() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    Date getOriginDate() {
        return new Date();
    }

    /**
     * Example: startTime=5000 and a middle read of 5000 skip the backward branch, then
     * newTime=5001 selects the moving line.
     */
    void checkClockEpoch() {
        long startTime = System.currentTimeMillis();
        String syncStatus = "";
        if (System.currentTimeMillis() < startTime) syncStatus = "JalnoRex, Time travelling!"; else {
            long newTime = System.currentTimeMillis();
            if (newTime == startTime) syncStatus = "JalnoRex, Time stood!"; else syncStatus = "JalnoRex Ok, time moving";
        }
        System.out.println(syncStatus);
    }

    void spinCount() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    /**
     * Rethrows as RuntimeException so callers need no try/catch or throws clause; the cause is the
     * checked Exception created just above.
     */
    void throwRunFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * The same three-read logic; c is a fresh reading, separate from the one tested in the if
     * condition.
     */
    void checkClockTrend() {
        long base = System.currentTimeMillis();
        String t = "";
        if (System.currentTimeMillis() < base) t = "JalnoRex, Time travelling!"; else {
            long c = System.currentTimeMillis();
            if (c == base) t = "JalnoRex, Time stood!"; else t = "JalnoRex Ok, time moving";
        }
        System.out.println(t);
    }

    void spinHalt() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    void spinTurn() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    void throwSetupFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinGuard() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwCleanupFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleWait() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    Date getRefDate() {
        return new Date();
    }
}
