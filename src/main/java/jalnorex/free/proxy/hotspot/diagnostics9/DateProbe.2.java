package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

/**
 * Probe with no static entry points; all members are package-private instance methods.
 */
public class DateProbe extends BaseProbe {
    
    /**
     * Never returns normally; a caller must catch RuntimeException and read getCause() to reach
     * the original message.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * A fresh Date per call, so callers may mutate it without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    
    /**
     * Loop body is empty and the counter is not used after it, so the method has no observable
     * effect.
     */
    void waitBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    
    Date takeTimestamp() {
        return new Date();
    }

    
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * A backwards clock step between the first two reads prints "Time travelling!"; otherwise a
     * third read decides between "stood" and "moving".
     */
    void reportClockState() {
        long stamp = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < stamp) {
            msg = "JalnoRex, Time travelling!";
        } else {
            // Taken after the comparison, so it can differ from the read on the previous line; the
            // two reads are separate calls.
            long stamp2 = System.currentTimeMillis();
            // With one-millisecond resolution, two reads within the same millisecond compare
            // equal.
            if (stamp2 == stamp) {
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

    
    Date nowDate() {
        return new Date();
    }

    
    void idleWait() {
        for (int i = 0; i < 20; i++) {}
    }

    
    void stallBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    
    void holdBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    
    Date createDate() {
        return new Date();
    }

    
    Date makeDate() {
        return new Date();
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

    
    Date dateNow() {
        return new Date();
    }
}
