/*
 * Prints fixed status lines through six static methods that ignore their argument. The class also
 * carries the package's shared helpers: a three-reading clock probe, two always-throwing failure
 * methods, fresh Date factories and several empty 20-iteration loops. It keeps no state, so each
 * method depends only on the clock at the moment it runs.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class WorkerPrinter extends BaseComponent {

    /**
     * A second clock read below before prints the backwards line. Otherwise a fresh third read
     * equal to before, such as 300 and 300, prints the stood line.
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

    public static void printActive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The loop body is empty and i stays local, so no field or output changes.
     */
    void pauseLong() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Wraps a just-thrown checked Exception in a RuntimeException, so it ends the caller's flow
     * with an unchecked exception.
     */
    void failRetry() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void pauseShort() {
        for (int i = 0; i < 20; i++) {
            // tiny busy loop
        }
    }

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
            // short busy loop
        }
    }

    Date createdDate() {
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    public static void printOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void pauseExtended() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTick() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date startDate() {
        return new Date();
    }
}
