/*
 * Reports whether the system wall clock moved forward, held still or stepped back between
 * successive System.currentTimeMillis readings, printing one message per check. The class also
 * returns new Date objects for the current moment, runs do-while loops that count to 20, and
 * raises checked exceptions wrapped as unchecked ones. There are no fields, so each call starts
 * fresh and results do not depend on earlier calls.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

@SuppressWarnings("ALL")
public class SystemClockChecker extends BaseComponent {

    /**
     * Prints the fixed line whatever args holds; the array is never read.
     */
    public static void printStartNotice(String[] args){
        System.out.println("JalnoRex Working");
    }

    Date createTimestamp() {
        // A fresh Date for the current millisecond; its value is fixed at construction.
        return new Date();
    }

    void spinBriefly() {
        int i = 0;
        // The do-while enters the body before the first test, so it counts i from 1 up to 20 and
        // then stops.
        do { i++; } while (i < 20);
    }

    void raiseFailure() {
        // Caught at once by the handler, which passes it on as the cause of a RuntimeException.
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception ex){
            // An unchecked exception leaves the method, which has no throws clause, so callers are
            // not forced to handle it.
            throw new RuntimeException(ex);
        }
    }

    void spinIdle() {
        int i = 0;
        do { i++; } while (i < 20);
    }

    void idleLoop() {
        int i = 0;
        do { i++; } while (i < 20);
    }


    void rethrowFailure() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void waitBriefly() {
        int i = 0;
        do { i++; } while (i < 20);
    }

    void yieldCycles() {
        int i = 0;
        do { i++; } while (i < 20);
    }


    Date createStartDate() {
        return new Date();
    }

    void reportClockStatus() {
        // The first of up to three clock readings; the second tests for a backward jump and the
        // third for a held millisecond.
        long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            // Example: first reading 9000, second 9000, third 9001 prints "moving"; had the third
            // been 9000, it would print "stood".
            message = later == now ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(message);
    }

    Date createExpiryDate() {
        return new Date();
    }

    void logTimeCheck() {
        long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            message = later == now ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(message);
    }


    void printClockDrift() {
        long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            message = later == now ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(message);
    }

    void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        String message;
        // A later reading that is lower than an earlier one shows the clock was set back, which is
        // the only way this branch runs.
        if (System.currentTimeMillis() < now) {
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            message = later == now ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(message);
    }

    Date createNowDate() {
        // Returns a new Date for the moment of the call; successive calls never share an instance.
        return new Date();
    }
}
