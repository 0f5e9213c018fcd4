/*
 * Provides four static banner printers and instance helpers for the current time, clock checks,
 * counting loops and forced failures. Every Date method returns a new Date for the moment of the
 * call. The clock checks print one of three lines from successive System.currentTimeMillis reads.
 * No state is kept, and members do not call each other.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimeProbe extends BaseFiller {

    /**
     * Each of the four static printers ignores args and prints the same fixed line.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The result reflects the time at construction; call again for a newer value.
     */
    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void reportClockMotion() {
        // With now = 2000, a re-read of 1999 prints travelling; otherwise a third read of 2000
        // prints stood and 2001 prints moving.
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis()<now) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("JalnoRex, Time stood!");
        }else {
            System.out.println("JalnoRex Ok, time moving");
        }

    }

    /**
     * The checked Exception becomes the cause of the thrown RuntimeException, so the method always
     * throws.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The do-while makes exactly 20 passes, leaving timeout at 20.
     */
    void spinIdleA() {
        int timeout = 0x0;
        do {
            timeout ++;
        } while (timeout<20);
    }

    void spinIdleB() {
        int timeout = 0x0;
        do {
            timeout ++;
        } while (timeout<20);
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date generateDate() {
        return new Date();
    }

    void spinIdleC() {
        int timeout = 0x0;
        do {
            timeout ++;
        } while (timeout<20);
    }

    Date readTimestamp() {
        return new Date();
    }

    void reportClockStall() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis()<now) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("JalnoRex, Time stood!");
        }else {
            System.out.println("JalnoRex Ok, time moving");
        }

    }

    /**
     * Same fixed 20-pass count as spinIdleA through spinIdleC.
     */
    void spinIdleD() {
        int timeout = 0x0;
        do {
            timeout ++;
        } while (timeout<20);
    }


}
