/*
 * Prints a working line, checks the wall clock for backward, frozen or forward movement, returns
 * new Date objects and throws wrapped failures. There are no fields, so every method call is
 * independent and can run in any order. The failure methods throw on every call.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class TaskHeartbeat extends BaseStub {

    
     /**
      * Static and ignores args, so null or empty input prints the same line.
      */
     public static void showRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void failTask() {
        // Wrapping lets the method throw without declaring a checked exception. The original
        // Exception is reachable through getCause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseTaskError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date today() {
        // Despite the method name, the Date holds the exact current instant, not the start of the
        // day.
        return new Date();
    }

    void checkTimeSkew(){
        // Baseline read. A smaller second read prints travelling, and otherwise a third read
        // decides between stood and moving.
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            // Example: a baseline of 6000 with a third read of 6000 prints stood, while 6001
            // prints moving.
            if (currentTimeMillis2 == realTime){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void idleTick() {
        // Twenty empty iterations with no side effect.
        for (int i = 0; i < 20; i++) {
        }
    }

    Date nowStamp() {
        return new Date();
    }

    public static void echoRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void compareClock(){
        // Uses the same logic as checkTimeSkew, and each call starts from a new baseline.
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 == realTime){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void sleepTick() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
