/*
 * Holds two static banner printers and unrelated instance helpers: 20-pass counting loops, Date
 * getters for the present moment, clock checks that print one of three lines, and methods that
 * always throw an unchecked exception. No member reads or writes shared state, so the calls need
 * no order.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DelayTester extends BaseFiller {

    /**
     * The argument is never read, so any array, including null, gives the same printed line.
     */
    public static void announceReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void broadcastReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinHold() {
        // Counts one step per pass from 0 to 20; a bound of n gives n passes, while a bound of 0
        // or less would still run once, leaving timeout at 1, because the body precedes the test.
        int timeout = 0x0;
        do {
            timeout ++;
        } while (timeout<20);
    }

    void throwOops() {
        try {
            // The checked Exception is wrapped at once, so the method exits only by throwing a
            // RuntimeException that carries it as the cause.
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinMark() {
        int timeout = 0x0;
        do {
            timeout ++;
        } while (timeout<20);
    }

    void throwError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date readNow() {
        return new Date();
    }

    void spinTrack() {
        int timeout = 0x0;
        do {
            timeout ++;
        } while (timeout<20);
    }

    void spinSlot() {
        int timeout = 0x0;
        do {
            timeout ++;
        } while (timeout<20);
    }

    void reportTimeMood() {
        // With now = 500, a first re-read of 499 prints travelling; otherwise a second re-read of
        // 500 prints stood and 501 prints moving.
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis()<now) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("JalnoRex, Time stood!");
        }else {
            System.out.println("JalnoRex Ok, time moving");
        }

    }

    Date fetchNow() {
        return new Date();
    }

    Date readTimeSample() {
        return new Date();
    }

    void spinLoop() {
        int timeout = 0x0;
        do {
            timeout ++;
        } while (timeout<20);
    }

    void reportTimeFlow() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis()<now) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("JalnoRex, Time stood!");
        }else {
            System.out.println("JalnoRex Ok, time moving");
        }

    }

    void throwAlarm() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed 20-pass count as spinHold.
     */
    void spinBeat() {
        int timeout = 0x0;
        do {
            timeout ++;
        } while (timeout<20);
    }

    void spinHalt() {
        int timeout = 0x0;
        do {
            timeout ++;
        } while (timeout<20);
    }


}
