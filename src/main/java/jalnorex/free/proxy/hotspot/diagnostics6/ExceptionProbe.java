/*
 * Offers three static status printers, instance clock checks, two empty counting loops, several
 * current-time Date factories and methods that always fail with an unchecked exception. No fields
 * are used, so calls can come in any order. Each failing method catches its own checked Exception
 * only to rethrow it wrapped, so the failure always reaches the caller.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ExceptionProbe extends BaseComponent {
    /**
     * args is ignored; the output is the same line whatever is passed, including null.
     */
    public static void announceOk(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportOk(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logOk(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void waitTick() {
        // An empty loop of twenty steps; it changes nothing and its duration depends on the JVM.
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClockRate() {
        // startTime is compared with two fresh reads, one per condition; e.g. start 5000 with
        // reads 5000 then 5000 prints the stood message, while reads 5000 then 5002 print the
        // moving message.
        long startTime = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date dateStamp() {
        Date date = new Date();
        return date;
    }

    Date makeStamp() {
        Date date = new Date();
        return date;
    }

    void spinTick() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date timeNow() {
        Date date = new Date();
        return date;
    }

    void throwCheckFailure() {
        try {
            // The checked Exception is caught in the same method and rethrown as the cause of a
            // RuntimeException, so no throws clause is needed and the call never completes
            // normally.
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date instantNow() {
        // Returns a newly built Date for the current millisecond; callers may change it without
        // affecting other callers.
        Date date = new Date();
        return date;
    }

    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date dateMark() {
        Date date = new Date();
        return date;
    }

    Date dateTick() {
        Date date = new Date();
        return date;
    }

    void checkClockWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseCheckFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHeartbeat() {
        // The outcome depends only on the clock reads; nothing is returned or stored.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date timeMark() {
        Date date = new Date();
        return date;
    }

    void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failCheck() {
        try {
            // Same wrapping as above: the caller receives a RuntimeException and the original
            // message through getCause.
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortCheck() {
        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
