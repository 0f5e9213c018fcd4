/*
 * Prints status lines, compares two wall-clock reads, returns current-time Dates, runs fixed empty
 * loops and throws wrapped errors. The methods keep no state and need no call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ThrottleController extends BaseFiller {

    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The catch exists to convert the checked Exception, and the method never returns normally.
     */
    void raiseOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // If the wall clock moves back after this read, the first branch prints; equal reads print
        // the second; otherwise the third prints.
        long mktimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < mktimeBefore) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == mktimeBefore){
            System.out.println("JalnoRex, Time stood!");
        } else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date nextStamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long mktimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < mktimeBefore) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == mktimeBefore){
            System.out.println("JalnoRex, Time stood!");
        } else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleSpin() {
        // An empty loop of 20 steps; it takes no argument, so its length never varies.
        for (int i=0;i<20;i++) {

        }
    }

    void triggerOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i=0;i<20;i++) {

        }
    }

    void idleRound() {
        for (int i=0;i<20;i++) {

        }
    }

    Date currentTimestamp() {
        // Each call allocates a fresh Date for the current millisecond.
        return new Date();
    }

    void idleBeat() {
        for (int i=0;i<20;i++) {

        }
    }
}
