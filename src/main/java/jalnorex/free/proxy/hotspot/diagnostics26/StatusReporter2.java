/*
 * Provides independent helpers with no shared fields: static printers that emit one fixed line
 * whatever args holds, checks that classify successive System.currentTimeMillis readings, Date
 * factories, counted loops, and failure methods that throw on every call. No call order matters,
 * because nothing is stored between calls.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class StatusReporter2 extends BaseStub {

    
    /**
     * args is never read, so null, an empty array or any other array gives the same output.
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

    void throwOperationFailure() {

        // Catching the checked Exception and rethrowing it as a RuntimeException removes the need
        // for a throws clause. The outer message becomes "java.lang.Exception: Operate occur
        // Failed!!!", and getCause returns the inner exception.
        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {

        // Readings that come back equal within one millisecond are common, so the stood message is
        // a normal outcome.
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous){System.out.println("JalnoRex, Time travelling!");}

        else{

            if (System.currentTimeMillis() == previous){System.out.println("JalnoRex, Time stood!");}
            else{System.out.println("JalnoRex Ok, time moving");}
        }
    }

    void spinDelay() {

        // Counts idx from 0 to 19 with an empty body, leaving all state unchanged.
        for (int idx = 0; idx < 20; idx++) {

        }
    }

    Date currentDate() {

        return new Date();
    }

    void raiseFailure() {

        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinWait() {

        for (int idx = 0; idx < 20; idx++) {

        }
    }

    Date nowTimestamp() {

        return new Date();
    }

    void checkClockSkew() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){ System.out.println("JalnoRex, Time travelling!");}

        else{

            if (System.currentTimeMillis() == now){System.out.println("JalnoRex, Time stood!");}
            else{System.out.println("JalnoRex Ok, time moving");}
        }
    }

    void checkTimeStatus() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference){ System.out.println("JalnoRex, Time travelling!");}

        else{

            if (System.currentTimeMillis() == reference){System.out.println("JalnoRex, Time stood!");}
            else{System.out.println("JalnoRex Ok, time moving");}
        }
    }

    void checkTimeOrder() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){ System.out.println("JalnoRex, Time travelling!");}

        else{

            if (System.currentTimeMillis() == before){System.out.println("JalnoRex, Time stood!");}
            else{System.out.println("JalnoRex Ok, time moving");}
        }
    }

    Date snapshotDate() {

        return new Date();
    }
}
