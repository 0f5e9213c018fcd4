/*
 * Holds five static printers of a fixed line plus instance helpers that check wall-clock
 * direction, spin through empty loops, return the current time as a new Date and fail with an
 * unchecked exception. The members use no fields and call nothing of each other, so each can be
 * used alone in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class WorkingReporter extends BaseComponent {
    /**
     * args may be null or empty; it is never read.
     */
    public static void announceReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void displayReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleCycle() {
        // Twenty empty iterations; nothing observable happens, so the loop gives no dependable
        // pause.
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClockJump() {
        // startTime is the only saved reading, and each branch test takes a fresh one, so start
        // 3000 with reads 3000 and 3001 ends in the moving message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwTestFailure() {
        try {
            // Caught right away and wrapped, so callers face only an unchecked RuntimeException
            // whose cause holds the message.
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseTestFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRun() {
        long startTime = System.currentTimeMillis();
        // This can only hold after the system clock is moved backward between the saved and the
        // new read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date timestampNow() {
        // A fresh Date per call, set to the moment of construction, so no two callers share one
        // object.
        Date date = new Date();
        return date;
    }

    Date makeTimestamp() {
        Date date = new Date();
        return date;
    }

    void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failTest() {
        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        Date date = new Date();
        return date;
    }

    void throwProbeFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalProbeFailure() {
        try {
            // Ends every call by throwing; code after a call to this method never runs on the same
            // path.
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    void stallCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentInstant() {
        // As with the other Date helpers, the returned object is new and reflects the current
        // millisecond.
        Date date = new Date();
        return date;
    }
}
