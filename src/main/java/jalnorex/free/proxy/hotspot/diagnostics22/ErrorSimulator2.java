/*
 * Groups helpers that throw on demand: four failure methods each wrap a freshly thrown checked
 * Exception in a RuntimeException, so every call ends abnormally. Around them sit constant-line
 * static printers, new-Date factories, the three-reading clock probe and empty 20-step loops, none
 * with fields or shared state.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ErrorSimulator2 extends BaseComponent {
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The outer RuntimeException takes the caught Exception as its cause, and its own message
     * becomes the cause's toString, which here reads java.lang.Exception: Operate occur Failed!!!.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRetry() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * A third read is taken only when the second read is not below before; if that third read
     * equals before, the stood line is printed.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date createdDate() {
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    void failAgain() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
            // short busy loop

        }
    }

    void pauseLong() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 20; i++) {
            // tiny busy loop
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date startDate() {
        return new Date();
    }

    void failLast() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
