/*
 * Combines four static banner printers with instance helpers that keep no state: five clock-order
 * checks printing one of three messages, methods that always throw, 20-step counting loops, and
 * one fresh-Date factory. Calls may happen in any order with the same effect.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusReporter2 extends BaseFiller {
    /**
     * Ignores args; all four announce methods print the same fixed line.
     */
    public static void announceWorkingOne(String[] args){
        System.out.println("JalnoRex Working");
    }
    public static void announceWorkingTwo(String[] args){
        System.out.println("JalnoRex Working");
    }
    public static void announceWorkingThree(String[] args){
        System.out.println("JalnoRex Working");
    }
    public static void announceWorkingFour(String[] args){
        System.out.println("JalnoRex Working");
    }

    void printClockDrift() {
        long start = System.currentTimeMillis();
        // The reads are separate calls, so the outcome depends on timing. With start 500, reads of
        // 501 and 501 give the third message, while reads of 500 and 500 give the second.
        System.out.println(System.currentTimeMillis()<start ? "JalnoRex, Time travelling!" : System.currentTimeMillis()==start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    /**
     * Wraps a fresh checked Exception in a RuntimeException, so callers see an unchecked failure
     * with the original as its cause, and nothing after the call runs.
     */
    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 to 20 and exits; i is local, so concurrent calls do not interfere.
     */
    void spinTwentyTimes() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    void printClockStatus() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start ? "JalnoRex, Time travelling!" : System.currentTimeMillis()==start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void idleSpin() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    void logClockMotion() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start ? "JalnoRex, Time travelling!" : System.currentTimeMillis()==start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void spinQuietly() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    void printClockPhase() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start ? "JalnoRex, Time travelling!" : System.currentTimeMillis()==start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void throwFaultWrapper() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date set to the time of the call.
     */
    Date currentDateStamp() {
        return new Date();
    }

    void raiseOperationFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way check as above; only a backward clock step selects the first
     * message.
     */
    void reportClockFlow() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start ? "JalnoRex, Time travelling!" : System.currentTimeMillis()==start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }
}
