/*
 * Groups stateless helpers: static printers that ignore their arguments, clock checks over
 * successive currentTimeMillis readings, counted loops, a Date factory and a failure method that
 * throws on every call. With no fields, the methods share no data and need no particular order.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class WorkingChecker extends BaseStub {

    
    public static void reportWorking(String[] args) {

        System.out.println("JalnoRex Working");
    }
    
    public static void reportRunning(String[] args) {

        System.out.println("JalnoRex Working");
    }

    public static void reportOnline(String[] args) {

        System.out.println("JalnoRex Working");
    }

    void checkClockDrift() {

        // The first read is the reference, and later reads decide between backward, equal and
        // forward, with the equal case taking a third sample.
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous){ System.out.println("JalnoRex, Time travelling!");}

        else{

            if (System.currentTimeMillis() == previous){System.out.println("JalnoRex, Time stood!");}
            else{System.out.println("JalnoRex Ok, time moving");}
        }
    }

    void spinDelay() {

        // Counts idx from 0 to 19 with an empty body, so nothing changes.
        for (int idx = 0; idx < 20; idx++) {

        }
    }

    void spinWait() {

        for (int idx = 0; idx < 20; idx++) {

        }
    }

    void idleLoop() {

        for (int idx = 0; idx < 20; idx++) {

        }
    }

    void checkClockSkew() {

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker){ System.out.println("JalnoRex, Time travelling!");}

        else{

            if (System.currentTimeMillis() == marker){System.out.println("JalnoRex, Time stood!");}
            else{System.out.println("JalnoRex Ok, time moving");}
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

    Date currentDate() {

        return new Date();
    }

    void yieldCycles() {

        for (int idx = 0; idx < 20; idx++) {

        }
    }

    void checkTimeStatus() {

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker){ System.out.println("JalnoRex, Time travelling!");}

        else{

            if (System.currentTimeMillis() == marker){System.out.println("JalnoRex, Time stood!");}
            else{System.out.println("JalnoRex Ok, time moving");}
        }
    }

    void raiseFailure() {

        // The checked Exception is wrapped so the method needs no throws clause. Callers catch
        // RuntimeException and find the original through getCause.
        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {

        // Returns a new Date for the instant of the call, so two calls give separate objects.
        return new Date();
    }
}
