/*
 * Throws wrapped failures on request, checks the wall clock for backward steps or standstill, and
 * stamps the current time. The pause helpers only count to 20 in an empty loop. No fields hold
 * state, so every call is independent.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimestampProbe extends BaseComponent {

    void failReadback() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * jump1_end is the third clock read; the read inside the comparison serves only the backward
     * test. Reads 10, 10, 11 print "time moving".
     */
    void checkTimeJump() {
        long jump1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jump1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long jump1_end = System.currentTimeMillis();
            if (jump1_end == jump1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Counts to 20 with an empty body, like pauseLong; neither sleeps.
     */
    void pauseBriefly() {
        // brief pause
        for (int i = 0; i < 20; i++);
    }

    Date createProbeTime() {
        return new Date();
    }

    /**
     * Converts the checked Exception into an unchecked one, so failReadback, failPing, failSocket,
     * failFlush and failWrite need no throws clause.
     */
    void failProbe() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createPollTime() {
        return new Date();
    }

    /**
     * Static, and args is never read.
     */
    public static void printLive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void failPing() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as checkTimeJump: a smaller second read prints "Time travelling" and
     * returns without a third read.
     */
    void checkTimeFreeze() {
        long freeze1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long freeze2 = System.currentTimeMillis();
            if (freeze2 == freeze1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failSocket() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFlush() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        // brief pause
        for (int i = 0; i < 20; i++);
    }

    /**
     * Throws as soon as it is called; the caller gets a RuntimeException whose getCause is the
     * original Exception.
     */
    void failWrite() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
