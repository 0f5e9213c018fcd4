/*
 * Provides small console and clock probes. Six public static methods print the same fixed line and
 * ignore their argument array. The package-private instance methods each do one of four things:
 * spin through an empty loop, return a new Date, print one of three clock messages by comparing
 * System.currentTimeMillis readings, or throw a RuntimeException wrapping a checked Exception. No
 * fields are declared here, so these methods share no state of their own and can be called in any
 * order.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class FailureProbe3 extends BaseProbe {
    /**
     * Never reads args, so null or an empty array gives the same output; the five static methods
     * after this one print the identical line.
     */
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void broadcastWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void signalWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void notifyWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void displayWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    
    /**
     * Counts i from 0 to 19 with an empty body and touches no state; spinDelay below runs the same
     * loop.
     */
    void waitBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    
    /**
     * Always throws: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so neither this method nor its callers need a throws clause.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Each call allocates a new Date holding the current time to the millisecond, so one caller
     * mutating its result never changes another's; takeTimestamp does the same.
     */
    Date currentDate() {
        return new Date();
    }

    
    Date takeTimestamp() {
        return new Date();
    }

    
    void reportClockState() {
        // Every later reading is compared against this first one.
        long stamp = System.currentTimeMillis();
        String msg = null;
        // A reading below stamp means the wall clock stepped backwards between the two calls, for
        // example after the system time was adjusted.
        if (System.currentTimeMillis() < stamp) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long stamp2 = System.currentTimeMillis();
            // Example: stamp 1000 and stamp2 1000 print the stood message because both reads fell
            // in the same millisecond, while stamp2 1001 prints the moving message.
            if (stamp2 == stamp) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        // msg cannot be null here, because every branch assigns one of the three messages.
        System.out.println(msg);
    }

    
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Uses the same three-way comparison as reportClockState and prints to standard output.
     */
    void logClockState() {
        long stamp = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < stamp) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(msg);
    }

    
    /**
     * Like failOperation, this always ends in a RuntimeException whose cause carries the same
     * message.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void printClockState() {
        long stamp = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < stamp) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(msg);
    }

    
    void spinDelay() {
        for (int i = 0; i < 20; i++) {}
    }

    
    /**
     * Because the reads happen within microseconds, the stood message is common on fast machines.
     */
    void checkClock() {
        long stamp = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < stamp) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(msg);
    }

    
    /**
     * The wrapped Exception stays reachable through getCause on the thrown RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void rethrowFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void reportTime() {
        long stamp = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < stamp) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(msg);
    }

    
    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void breakOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
