/*
 * Offers two static print helpers, clock checks, Date factories, empty loops and always-failing
 * methods in a BaseStub subclass. No state is kept, so calls are independent and order-free.
 * Output is console text, a new Date or a RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class TimeProbe extends BaseStub {
    /**
     * Ignores args and prints one fixed line; printStatus does the same.
     */
    public static void printBanner(String[] args){
        System.out.println("Skylark Working");
    }
    public static void printStatus(String[] args){
        System.out.println("Skylark Working");
    }
    void checkClockDrift(){
        // Reads the clock up to three times and prints travelling, stood or moving by comparing
        // later reads with start; logClockState repeats this.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Skylark, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Skylark, Time stood!");
            } else {
                System.out.println("Skylark Ok, time moving");
            }
        }
    }

    java.util.Date currentDate(){
        // Returns a new Date for the current time, as do startDate, finishDate, lastDate, nextDate
        // and previousDate; none shifts the time, so nextDate and previousDate also give the call
        // instant.
        return new Date();
    }
    void spinWait(){
        // Counts to twenty with an empty body; the other pause, wait, sleep and stall methods
        // share this loop.
        for (int i = 0; i < 20; i++) {

        }
    }
    java.util.Date startDate(){
        return new Date();
    }
    java.util.Date finishDate(){
        return new Date();
    }
    void failOperation(){
        // Always throws a RuntimeException whose cause is the checked Exception with the fixed
        // message; abortOperation does the same.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockState(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Skylark, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Skylark, Time stood!");
            } else {
                System.out.println("Skylark Ok, time moving");
            }
        }
    }
    void abortOperation(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date lastDate(){
        return new Date();
    }
    void pauseSlice(){
        for (int i = 0; i < 20; i++) {

        }
    }
    void pauseTicks(){
        for (int i = 0; i < 20; i++) {

        }
    }
    void waitCycle(){
        for (int i = 0; i < 20; i++) {

        }
    }
    void sleepBriefly(){
        for (int i = 0; i < 20; i++) {

        }
    }
    void stallThread(){
        for (int i = 0; i < 20; i++) {

        }
    }
    java.util.Date nextDate(){
        return new Date();
    }
    java.util.Date previousDate(){
        return new Date();
    }
}
