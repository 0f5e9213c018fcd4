/*
 * Reports that the probe is working and checks the clock. Two static methods print a fixed line
 * whatever they are passed. The instance methods return new Date objects, spin briefly, print a
 * clock message or throw a wrapped exception. No fields are declared, so the methods share no
 * state.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class WorkingProbe extends BaseProbe {
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    
    void waitBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Every call gives a distinct Date object; createDate, takeTimestamp and nowDate do the same.
     */
    Date currentDate() {
        return new Date();
    }

    
    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClock() {
        long stamp = System.currentTimeMillis();
        String msg = null;
        // The condition read is separate from the later nextStamp read.
        if (System.currentTimeMillis() < stamp) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long nextStamp = System.currentTimeMillis();
            // Equality means both reads fell in the same millisecond, for example 7000 and 7000;
            // 7000 then 7003 prints the moving message.
            if (nextStamp == stamp) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(msg);
    }

    
    void spinDelay() {
        for (int i = 0; i < 20; i++) {}
    }

    
    Date takeTimestamp() {
        return new Date();
    }

    
    /**
     * Matches checkClock except that the message variable is named status.
     */
    void logClockState() {
        long stamp = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < stamp) {
            status = "JalnoRex, Time travelling!";
        } else {
            long nextStamp = System.currentTimeMillis();
            if (nextStamp == stamp) {
                status = "JalnoRex, Time stood!";
            } else {
                status = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(status);
    }

    
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    
    Date createDate() {
        return new Date();
    }

    
    /**
     * Ends in the same wrapped failure as failOperation and raiseFailure.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void printClockState() {
        long stamp = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < stamp) {
            status = "JalnoRex, Time travelling!";
        } else {
            long nextStamp = System.currentTimeMillis();
            if (nextStamp == stamp) {
                status = "JalnoRex, Time stood!";
            } else {
                status = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(status);
    }

    
    Date nowDate() {
        return new Date();
    }

    
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
