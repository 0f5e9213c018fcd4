/*
 * Holds static heartbeat banners, clock-order checks, empty counting loops, methods that throw a
 * wrapped exception, and current-time Date factories. Without fields, calls are independent and
 * their order does not matter. Effects are limited to printed lines and thrown exceptions.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class RetryFailureProbe extends BaseFiller {

    /**
     * The args parameter is not read, so null is fine; every heartbeat method in this class prints
     * the same line.
     */
    public static void logHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void displayHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void emitHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void writeHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Counts i from 0 to 19 with an empty body, so no state changes.
     */
    void pauseLonger() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * With reads of 700 then 699 the travelling line prints; with 700 then 700 and a third read of
     * 700 the stood line prints; a third read of 701 gives the moving line.
     */
    void checkTimeMoving() {
        long testingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testingTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == testingTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void waitCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the caught checked Exception becomes the cause of the
     * RuntimeException that is thrown.
     */
    void failWithCause() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockFlow() {
        long testingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testingTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == testingTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwDelayFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; each sibling factory below behaves the same
     * way.
     */
    Date buildDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }


}
