/*
 * Probes the wall clock. Its public static methods print a fixed line and ignore their arguments.
 * Five package-private instance methods take successive System.currentTimeMillis readings and
 * print whether time went backwards, stood still or moved forward. Other methods return a fresh
 * Date, spin through a short empty loop or always throw. No fields are declared, so each call
 * stands alone.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class TimeProbe extends BaseProbe {
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    
    /**
     * Throws and catches the checked Exception, then rethrows it wrapped in a RuntimeException, so
     * callers get an unchecked exception.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns a new mutable Date for the current instant; takeTimestamp and nowDate behave the
     * same.
     */
    Date currentDate() {
        return new Date();
    }

    
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void reportClockState() {
        long stamp = System.currentTimeMillis();
        String msg = null;
        // The second read happens inside this condition and is not stored, so the next branch
        // takes a third, separate reading.
        if (System.currentTimeMillis() < stamp) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long stamp2 = System.currentTimeMillis();
            // Example: stamp 5000 and stamp2 5000 print "Time stood!"; stamp2 5002 prints "Ok,
            // time moving".
            if (stamp2 == stamp) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(msg);
    }

    
    Date takeTimestamp() {
        return new Date();
    }

    
    void logClockState() {
        long stamp = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < stamp) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(msg);
    }

    
    /**
     * Runs 20 empty iterations; spinDelay and pauseBriefly share this body.
     */
    void waitBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    
    Date nowDate() {
        return new Date();
    }

    
    void spinDelay() {
        for (int i = 0; i < 20; i++) {}
    }

    
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    
    void printClockState() {
        long stamp = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < stamp) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(msg);
    }

    
    void checkClock() {
        long stamp = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < stamp) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(msg);
    }

    
    void reportTime() {
        long stamp = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < stamp) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(msg);
    }
}
