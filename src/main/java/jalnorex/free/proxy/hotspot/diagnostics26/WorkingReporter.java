/*
 * Supplies standalone helpers that share no state: static printers, checks on the direction of the
 * clock, Date factories, counted loops and methods that throw a wrapped exception on every call.
 * Each method acts only on its own locals or on System.out, so calls may happen in any order
 * without affecting one another.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class WorkingReporter extends BaseStub {

    
    /**
     * All four report methods print "JalnoRex Working" regardless of args, including null or empty
     * arrays.
     */
    public static void reportWorking(String[] args) {

        System.out.println("JalnoRex Working");
    }
    
    public static void reportReady(String[] args) {

        System.out.println("JalnoRex Working");
    }

    public static void reportOnline(String[] args) {

        System.out.println("JalnoRex Working");
    }

    public static void reportRunning(String[] args) {

        System.out.println("JalnoRex Working");
    }

    void abortWithError() {

        // Rethrowing inside the catch turns the checked Exception into a RuntimeException. Its
        // message is "java.lang.Exception: Operate occur Failed!!!", and getCause returns the
        // original.
        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {

        // A second read below this one means the wall clock was set back. An equal third read
        // means it stayed within one millisecond, and anything else counts as moving.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){ System.out.println("JalnoRex, Time travelling!");}

        else{

            if (System.currentTimeMillis() == before){System.out.println("JalnoRex, Time stood!");}
            else{System.out.println("JalnoRex Ok, time moving");}
        }
    }

    Date currentDate() {

        // Each call allocates a fresh Date, so a caller that changes its copy affects no one else.
        return new Date();
    }

    Date nowTimestamp() {

        return new Date();
    }

    void busyWait() {

        // Counts idx from 0 to 19 with an empty body and leaves all state unchanged.
        for (int idx = 0; idx < 20; idx++) {

        }
    }

    void checkClockSkew() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference){ System.out.println("JalnoRex, Time travelling!");}

        else{

            if (System.currentTimeMillis() == reference){System.out.println("JalnoRex, Time stood!");}
            else{System.out.println("JalnoRex Ok, time moving");}
        }
    }

    Date snapshotDate() {

        return new Date();
    }

    void spinWait() {

        for (int idx = 0; idx < 20; idx++) {

        }
    }

    void idleLoop() {

        for (int idx = 0; idx < 20; idx++) {

        }
    }

    Date dateStamp() {

        return new Date();
    }

    void raiseFailure() {

        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {

        for (int idx = 0; idx < 20; idx++) {

        }
    }

    void waitTicks() {

        for (int idx = 0; idx < 20; idx++) {

        }
    }

    void throwWrapped() {

        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void crashOperation() {

        try {

            // Works like the other failure methods: it throws every time and never returns
            // normally.
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void yieldCycles() {

        for (int idx = 0; idx < 20; idx++) {

        }
    }
}
