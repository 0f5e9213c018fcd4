package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

/**
 * Every method here has a fixed outcome: the static ones print one line, the throw methods always
 * fail, the read methods return the current time, and the pause loops do no work.
 */
public class StatusFiller extends BaseFiller {

    /**
     * The argument is never read, so null or an empty array makes no difference.
     */
    public static void showWorkingStatus(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingBanner(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingNotice(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers get an
     * unchecked failure whose cause carries the message.
     */
    void throwStartFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment on each call, so two calls can give different
     * values.
     */
    Date readStartDate() {
        return new Date();
    }

    void throwStopFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readStopDate() {
        return new Date();
    }

    void throwSyncFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readRefreshDate() {
        return new Date();
    }

    /**
     * Both readings come from the wall clock, which can be set back, so the "travelling" branch
     * can run. When both reads fall in the same millisecond, the "stood" branch runs.
     */
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        // Each branch reads the clock again, so the "==" test can see a later value than the "<"
        // test did.
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwResetFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so this neither sleeps nor yields, and its cost is not a fixed
     * delay.
     */
    void pauseShort() {
        for (int i = 0; i < 20; i++) ;
    }

    Date readResetDate() {
        return new Date();
    }

    void reportClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 20; i++) ;
    }

    void pauseLong() {
        for (int i = 0; i < 20; i++) ;
    }

    Date readLoadDate() {
        return new Date();
    }

    void pauseBrief() {
        for (int i = 0; i < 20; i++) ;
    }

    void pauseExtra() {
        for (int i = 0; i < 20; i++) ;
    }

    void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwLoadFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSaveFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readSaveDate() {
        return new Date();
    }
}
