/*
 * Offers session-named helpers whose code only prints fixed lines, creates current-time Date
 * values, compares clock readings, or throws a wrapped exception. Nothing reads or stores session
 * data. There are no fields, so the methods are independent and need no calling order.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class SessionChecker extends BaseComponent {

    /**
     * Returns a new Date on each call, set to the current time in milliseconds.
     */
    Date sessionDate() {
        Date date = new Date();
        return date;
    }

    /**
     * All five static print methods in this class ignore args and print the same fixed line.
     */
    public static void printSessionBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Reads the clock three times. The 'travelling' line appears only if the second read is below
     * the first, as after a backwards clock change. Otherwise, readings of 3000 and a third read
     * of 3000 print 'stood', and a third read of 3004 prints 'moving'.
     */
    void checkSessionClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // A separate read from the comparison above, so a tick between the two reads is
            // possible.
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void printSessionReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void logSessionState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date sessionStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built just above.
     * Callers catching RuntimeException can reach the message through getCause().
     */
    void sessionFailure() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSessionRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Same decision as checkSessionClock; no duration is computed or returned.
     */
    void reportSessionClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date sessionNow() {
        Date date = new Date();
        return date;
    }

    public static void printSessionActive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void sessionTimeNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Same wrapping as sessionFailure; there is no return path.
     */
    void abortSession() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSessionStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns an independent Date on each call; nothing here is cached.
     */
    Date sessionInstant() {
        Date date = new Date();
        return date;
    }

}
