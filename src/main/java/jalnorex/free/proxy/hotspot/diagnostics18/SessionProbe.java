/*
 * Offers six static announce methods that all print the same fixed line, plus instance helpers
 * that keep no fields. The helpers are Date factories stamping the current time, empty twenty-step
 * loops, methods that always throw an unchecked wrapper, and two clock checks that classify
 * successive System.currentTimeMillis readings.
 */
package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class SessionProbe extends BaseFiller {

    /**
     * Ignores args entirely, so the output is identical for any array or null.
     */
    public static void announceBoot(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceInit(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceLive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announcePing(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceSetup(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Always throws; the message stays on the wrapped checked exception, reachable through
     * getCause() rather than on the RuntimeException itself.
     */
    void raiseSessionFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSessionDate() {
        return new Date();
    }

    Date createHandshakeDate() {
        return new Date();
    }

    void pauseTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returned timestamps have millisecond resolution, so two quick calls can hold equal times
     * while being distinct objects.
     */
    Date createLeaseDate() {
        return new Date();
    }

    void pauseFrames() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseSlots() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockLag() {
        // Example: reads of 500, 500 and 501 skip the backward branch and print the moving line,
        // while reads of 500, 500 and 500 print the stood line.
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

    Date createRenewDate() {
        return new Date();
    }

    Date createExpiryDate() {
        return new Date();
    }

    void raiseTokenFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJitter() {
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

    Date createIssueDate() {
        return new Date();
    }
}
