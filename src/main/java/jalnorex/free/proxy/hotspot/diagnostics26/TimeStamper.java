/*
 * Four static printers emit one banner, and three methods print whether System.currentTimeMillis
 * went back, stood or moved across repeated reads. Six methods return a new Date for the current
 * moment. Four always throw a RuntimeException wrapping a checked Exception, and five loops count
 * to twenty. No fields exist, so every method is independent and order-free.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimeStamper extends BaseFiller {

    /**
     * The args parameter is never used; the output is the same working line as every other
     * printer.
     */
    public static void printNominal(String[] args) {
                System.out.println("JalnoRex Working");
    }

    public static void printSteadyState(String[] args) {
                System.out.println("JalnoRex Working");
    }

    public static void printStable(String[] args) {
                System.out.println("JalnoRex Working");
    }

    public static void printLog(String[] args) {
                System.out.println("JalnoRex Working");
    }

    void readClockDrift() {
                // For first at 300, a condition reading of 299 prints the travelling line.
                // Otherwise a third read of 300 prints stood and 301 prints moving. The verdict
                // uses the third read, not the one the condition tested.
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println("JalnoRex, Time travelling!");
                } else {
                    long second = System.currentTimeMillis();
                    System.out.println(second == first ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
                }
        
    }

    void hangCycles() {
                // Counts i from 0 to 20 with no sleep or clock read; its run time is not tied to
                // any duration.
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    void sleepCycles() {
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    Date readDate() {
                // Each call allocates a separate Date, so callers may mutate the result without
                // affecting later calls.
                return new Date();
        
    }

    Date readTimestamp() {
                return new Date();
        
    }

    void errorOut() {
                // The exception is thrown and caught here only so that it can be rethrown
                // unchecked; every call propagates a RuntimeException whose cause carries the
                // message.
                try {
                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        
    }

    Date dateNow() {
                return new Date();
        
    }

    void failWithMessage() {
                try {
                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        
    }

    void stepWait() {
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    void traceClock() {
                // Same logic as readClockDrift; millisecond granularity makes the stood line a
                // frequent result.
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println("JalnoRex, Time travelling!");
                } else {
                    long second = System.currentTimeMillis();
                    System.out.println(second == first ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
                }
        
    }

    void spinCycles() {
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    Date readMoment() {
                return new Date();
        
    }

    void logTimeState() {
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println("JalnoRex, Time travelling!");
                } else {
                    long second = System.currentTimeMillis();
                    System.out.println(second == first ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
                }
        
    }

    Date readEpoch() {
                return new Date();
        
    }

    void failureTrap() {
                try {
                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        
    }

    void failureRelay() {
                // Like failureTrap, this always fails, with a single wrapped cause.
                try {
                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        
    }

    void waitSteps() {
                // Returns once i hits 20; nothing outside the method changes.
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    Date readStamp() {
                // Last of the six Date methods; each returns a fresh instance at the time of the
                // call.
                return new Date();
        
    }
}
