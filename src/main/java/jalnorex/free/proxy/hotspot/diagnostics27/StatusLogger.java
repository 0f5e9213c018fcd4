/*
 * Helpers on a BaseStatus subclass that hold no state: empty twenty-step loops, static printers,
 * throwers that wrap a checked Exception in RuntimeException, clock checks that compare
 * System.currentTimeMillis readings, and factories that return new Date objects. Each method
 * stands alone, so callers may use any of them in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseStatus;

import java.util.Date;

public class StatusLogger extends BaseStatus {
    /**
     * Runs twenty iterations with no body, leaving every field and value as it was.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The args parameter goes unread, so the output is the same fixed line on every call.
     */
    public static void printWorkingPanel(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Every call throws. The wrapper lets callers skip declaring a checked exception, and
     * getCause() gives back the inner one with its message.
     */
    void raiseOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printWorkingBadge(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void signalOperationFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void traceOperationFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwBatchFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Each branch test takes a new reading. With start 70, rereads of 70 and then 70 print the
     * stood line; rereads of 70 and then 71 print the moving line.
     */
    void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void printWorkingRibbon(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printWorkingCard(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void delayBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printWorkingNote(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Builds a new Date on every call, so two calls give distinct objects that may differ by some
     * milliseconds.
     */
    Date nowTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }


}
