/*
 * Groups five static printers with instance helpers that each stand alone: counting loops, Date
 * getters, clock checks and always-throwing methods. Nothing is stored between calls and no member
 * calls another. Each clock check takes a baseline System.currentTimeMillis value, compares it
 * with later reads and prints one of three fixed lines.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ErrorRaiser extends BaseFiller {

    /**
     * Every one of the five static printers ignores args and writes the same line to standard
     * output.
     */
    public static void announceAlive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void broadcastAlive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceLive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void notifyAlive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void displayAlive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Runs exactly 20 passes; timeout is 20 when the loop exits.
     */
    void spinCore() {
        int timeout = 0x0;
        do {
            timeout ++;
        } while (timeout<20);
    }

    void throwBlast() {
        // The method always throws, and the RuntimeException's cause holds the original checked
        // Exception and its message.
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date set to the moment of construction.
     */
    Date storeDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void reportTimeShift() {
        // The less-than test and the equality test each read the clock anew, so "stood" needs the
        // second re-read to match the baseline exactly.
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis()<now) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("JalnoRex, Time stood!");
        }else {
            System.out.println("JalnoRex Ok, time moving");
        }

    }

    Date lookupDate() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportTimeTrend() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis()<now) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("JalnoRex, Time stood!");
        }else {
            System.out.println("JalnoRex Ok, time moving");
        }

    }

    void throwTrip() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwBlast.
     */
    void throwJam() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date readDateValue() {
        return new Date();
    }

    /**
     * Prints one line per call, chosen by comparing fresh clock reads with the stored baseline.
     */
    void reportTimeSpan() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis()<now) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("JalnoRex, Time stood!");
        }else {
            System.out.println("JalnoRex Ok, time moving");
        }

    }


}
