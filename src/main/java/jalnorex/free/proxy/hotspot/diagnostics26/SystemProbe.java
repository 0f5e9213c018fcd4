/*
 * Provides independent helpers with no fields. The static printers write one fixed line and ignore
 * their arguments, the getters return the current time as a new Date, and the clock checks print
 * whether time went back, held, or moved between reads. The rest are twenty-step empty loops and
 * methods that throw an unchecked wrapper around a checked Exception, and each method finishes
 * without relying on another being called first.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class SystemProbe extends BaseFiller {

    /**
     * Output is the same for any args value, including null.
     */
    public static void printAlpha(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleRound() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Each getter builds its Date from the time of its own call, so the numbered getters carry no
     * fixed order of times and only reflect when each is invoked.
     */
    Date getFirstDate() {
        return new Date();
    }

    public static void printBeta(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getSecondDate() {
        return new Date();
    }

    public static void printGamma(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleMark() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockSpan() {
        // The backward branch fires only if the second reading is below the first, such as after
        // the system clock is set back. A single millisecond of progress before the third read
        // selects the moving message.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    public static void printDelta(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getFourthDate() {
        return new Date();
    }

    public static void printEpsilon(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getFifthDate() {
        return new Date();
    }

    void raiseSpike() {
        // The catch sees only the Exception thrown just above, so this method always ends by
        // throwing RuntimeException.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseSurge() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSixthDate() {
        return new Date();
    }

    void reportClockMode() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleLoop() {
        // With an empty body, the method has no observable result.
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseDrop() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBreak() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleFlush() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseJam() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleClose() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
