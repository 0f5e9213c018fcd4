/*
 * Offers the same kinds of probes without any fields. Static methods print a fixed line, three
 * package-private methods spin through empty loops, and the rest return a new Date, print a clock
 * message or throw a wrapped failure.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class PauseProbe extends BaseProbe {
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorking(String[] args) {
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
     * The loop runs 20 empty iterations, and stallBriefly, spinDelay and idleWait share this body.
     */
    void stallBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    
    void spinDelay() {
        for (int i = 0; i < 20; i++) {}
    }

    
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints "time moving" only if a third reading differs from the first; an equal reading prints
     * "time stood" instead.
     */
    void reportClockState() {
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

    
    Date currentDate() {
        return new Date();
    }

    
    void idleWait() {
        for (int i = 0; i < 20; i++) {}
    }

    
    Date takeTimestamp() {
        return new Date();
    }

    
    /**
     * Always throws a RuntimeException whose cause is a checked Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
