/*
 * Collects static banner printers, current-time Date getters, 20-pass counting loops, three-way
 * clock checks and always-throwing methods. There are no fields and no calls between members, so
 * any member can be called alone and in any order. The clock checks compare a stored
 * System.currentTimeMillis reading with fresh reads and print one line per call. The fault methods
 * wrap a checked Exception in a RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockChecker2 extends BaseFiller {

    /**
     * This and the next four static printers all ignore their argument and print the same line, so
     * they differ only in name.
     */
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void broadcastWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void signalWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void notifyWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void displayWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a new Date holding the time at construction; changing the returned object does not
     * affect later calls.
     */
    Date readDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception never leaves the method directly but becomes the cause of
     * the RuntimeException, reachable through getCause().
     */
    void triggerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void forceFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        // Stored baseline in milliseconds since the epoch; each branch test below reads the clock
        // again.
        long now = System.currentTimeMillis();

        // A backward clock step between reads, as after a manual clock change, selects the first
        // message.
        if(System.currentTimeMillis()<now) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("JalnoRex, Time stood!");
        }else {
            System.out.println("JalnoRex Ok, time moving");
        }

    }

    void spinWait() {
        // The test sits after the body, so the loop makes exactly 20 passes and exits with timeout
        // at 20.
        int timeout = 0x0;
        do {
            timeout ++;
        } while (timeout<20);
    }

    void abortFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date readStamp() {
        return new Date();
    }

    void breakFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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

    void spinPause() {
        int timeout = 0x0;
        do {
            timeout ++;
        } while (timeout<20);
    }

    Date readMoment() {
        return new Date();
    }

    Date readInstant() {
        return new Date();
    }

    void reportClockOrder() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis()<now) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("JalnoRex, Time stood!");
        }else {
            System.out.println("JalnoRex Ok, time moving");
        }

    }

    void spinDelay() {
        int timeout = 0x0;
        do {
            timeout ++;
        } while (timeout<20);
    }

    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as reportClockDirection: a lower fresh read prints travelling, an equal later
     * read prints stood, otherwise moving.
     */
    void reportClockState() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis()<now) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("JalnoRex, Time stood!");
        }else {
            System.out.println("JalnoRex Ok, time moving");
        }

    }

    Date readTimeOffset() {
        return new Date();
    }


}
