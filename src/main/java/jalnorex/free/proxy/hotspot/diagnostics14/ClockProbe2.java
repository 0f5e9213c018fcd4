/*
 * Writes fixed status lines, compares successive wall-clock reads to report whether time seemed to
 * go back, stand still or move on, returns Date snapshots of now, and throws wrapped unchecked
 * errors. The methods share no fields and need no call order, and each clock check prints exactly
 * one line.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockProbe2 extends BaseFiller {

    /**
     * Ignores args, so a null or empty array prints the same line.
     */
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockDirection() {
        // Each later comparison calls currentTimeMillis again, so the less-than test and the
        // equality test may compare this value against different reads.
        long mktimeBefore = System.currentTimeMillis();

        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // adjustments to system time.
        if (System.currentTimeMillis() < mktimeBefore) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == mktimeBefore){
            System.out.println("JalnoRex, Time stood!");
        } else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Wrapping means callers need no throws clause; the new exception's message becomes
            // the cause's toString, "java.lang.Exception: Operate occur Failed!!!".
            throw new RuntimeException(e);
        }
    }

    void triggerOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long mktimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < mktimeBefore) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == mktimeBefore){
            System.out.println("JalnoRex, Time stood!");
        } else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockJitter() {
        long mktimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < mktimeBefore) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == mktimeBefore){
            System.out.println("JalnoRex, Time stood!");
        } else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockStability() {
        long mktimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < mktimeBefore) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == mktimeBefore){
            System.out.println("JalnoRex, Time stood!");
        } else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
