/*
 * Combines five static announce methods printing an identical line with instance probes that hold
 * no fields. The six reportClock methods each classify System.currentTimeMillis movement as
 * backward, unchanged within a millisecond, or forward, and print the matching line.
 * raiseAuthFailure and raiseCryptoFailure always throw a RuntimeException wrapping a checked one,
 * the pause methods spin twenty empty iterations, and the Date factories return the present time.
 * The methods neither call each other nor share state.
 */
package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class VaultMonitor extends BaseFiller {

    /**
     * The body never uses the args parameter, so its contents, including null, do not change the
     * output.
     */
    public static void announceHold(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceTrace(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceGuard(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceCache(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceLedger(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, so every call ends by
     * throwing it with the original as cause.
     */
    void raiseAuthFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createVaultDate() {
        return new Date();
    }

    void reportClockAnchor() {
        // The first comparison uses an unsaved second read; only the third read is kept in t2 and
        // checked for equality.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            // Example: t1=7000 and t2=7000 print the stood line. t2=7003 prints the moving line,
            // and a t2 below 7000 also lands there since only equality is tested.
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void pauseDrain() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseCryptoFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date per call, holding the current epoch millisecond.
     */
    Date createIndexDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 19 with no body and no effect on state.
     */
    void pauseFlush() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockEpoch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date createRevisionDate() {
        return new Date();
    }

    void reportClockBurst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void pauseRetry() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockRound() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
