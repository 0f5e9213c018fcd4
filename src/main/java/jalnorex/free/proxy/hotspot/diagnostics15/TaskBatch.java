/*
 * Provides two static printers, several methods that each return a new Date for the current
 * instant, empty counting loops, clock-ordering checks that print one line, and methods that
 * always throw a RuntimeException around a checked cause. No fields are shared, so call order does
 * not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TaskBatch extends BaseFiller {

    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date createTimestamp() {
        // The Date reflects System.currentTimeMillis at construction; the other five
        // Date-returning methods here do the same.
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void raiseOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleLoop() {
        // The loop bound is fixed at 20 and no input changes it.
        for (int i=0;i<20;i++) {

        }
    }

    Date sampleTimestamp() {
        return new Date();
    }

    void triggerOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long mktimeBefore = System.currentTimeMillis();

        // A negative step between reads, possible after a clock adjustment, selects this branch.
        if (System.currentTimeMillis() < mktimeBefore) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == mktimeBefore){
            System.out.println("JalnoRex, Time stood!");
        } else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Example: getMessage on the thrown RuntimeException yields "java.lang.Exception:
            // Operate occur Failed!!!".
            throw new RuntimeException(e);
        }
    }

    Date nextStamp() {
        return new Date();
    }

    /**
     * Performs the same three-way test as checkClockSkew and prints one line per call.
     */
    void checkClockDirection() {
        long mktimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < mktimeBefore) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == mktimeBefore){
            System.out.println("JalnoRex, Time stood!");
        } else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleWait() {
        for (int i=0;i<20;i++) {

        }
    }
}
