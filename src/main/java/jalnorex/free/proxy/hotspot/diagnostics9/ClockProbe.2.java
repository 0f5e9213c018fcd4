package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

/**
 * Same clock, date, delay and failure helpers as the other probes; each reportClockState-style
 * method prints exactly one of three fixed lines.
 */
public class ClockProbe extends BaseProbe {
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    
    /**
     * Compares a first stamp with two later reads; output depends only on the ordering of the
     * reads, not on the actual time.
     */
    void reportClockState() {
        long stamp = System.currentTimeMillis();
        String msg = null;
        // True only if the system clock was stepped back between the first two reads.
        if (System.currentTimeMillis() < stamp) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long nextStamp = System.currentTimeMillis();
            // The third read is taken only when the clock did not go backwards; equal values mean
            // less than one millisecond passed, as currentTimeMillis counts.
            if (nextStamp == stamp) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(msg);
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

    
    /**
     * Always throws; the RuntimeException wraps the checked Exception, so its cause carries the
     * "Operate occur Failed!!!" message.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Twenty empty iterations; the JIT may elide this, so it provides no guaranteed pause.
     */
    void waitBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    
    /**
     * Each call returns a new mutable Date set to the moment of the call.
     */
    Date currentDate() {
        return new Date();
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

    
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    
    void spinDelay() {
        for (int i = 0; i < 20; i++) {}
    }

    
    Date takeTimestamp() {
        return new Date();
    }

    
    void idleWait() {
        for (int i = 0; i < 20; i++) {}
    }
}
