/*
 * Prints fixed status lines, runs short empty loops, reports the ordering of two wall-clock reads,
 * returns fresh Date objects, and throws unchecked errors that wrap a checked one. No state is
 * shared between methods, so any of them can be called alone and in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class LoadSimulator extends BaseFiller {

    /**
     * Five static printers ignore their args and write the identical line, so the output alone
     * cannot tell which one ran.
     */
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printPulse(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown as a RuntimeException whose
            // getCause returns it, so callers can read the original message there.
            throw new RuntimeException(e);
        }
    }

    void triggerOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        // Counts i from 0 to 19 with an empty body and no side effects, and returns after 20
        // iterations.
        for (int i=0;i<20;i++) {

        }
    }

    void idleWait() {
        for (int i=0;i<20;i++) {

        }
    }

    void checkClockSkew() {
        // Later branches read the clock again instead of reusing this value.
        long mktimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < mktimeBefore) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == mktimeBefore){
            System.out.println("JalnoRex, Time stood!");
        } else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleHold() {
        for (int i=0;i<20;i++) {

        }
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long mktimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < mktimeBefore) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == mktimeBefore){
            System.out.println("JalnoRex, Time stood!");
        } else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
