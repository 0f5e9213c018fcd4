/*
 * Supplies timestamp helpers with no fields. Four methods return a freshly created Date for the
 * current millisecond, and two report clock movement from three reads. Two always end in a wrapped
 * unchecked exception, and the rest print a fixed line or spin a short loop.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseTask;

import java.util.Date;

public class TimestampTask extends BaseTask {

    public static void printWorkingHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFooter(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMarker(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleTick() {
        int loop = 0;

        while (loop < 20) {
            loop++;
        }
    }

    /**
     * Two calls in the same millisecond return distinct Date objects. These still compare equal
     * with equals, because Date equality uses the millisecond value.
     */
    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void pauseTick() {
        int loop = 0;

        while (loop < 20) {
            loop++;
        }
    }

    /**
     * Prints exactly one of three lines per call, since each branch returns. The backward check
     * uses a second read that is not stored.
     */
    void printClockStatus() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        final long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    void spinTick() {
        int loop = 0;

        while (loop < 20) {
            loop++;
        }
    }

    void compareClockStamps() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        final long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    Date readMoment() {
        return new Date();
    }

    /**
     * The wrapped cause keeps the failure text; the thrown RuntimeException's own message is the
     * cause's toString.
     */
    void throwRetryFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
