/*
 * Compares wall-clock readings and prints whether time went backward, stayed within one
 * millisecond or advanced. The class also has static printers, Date factories, counted loops and
 * failure methods that throw on every call. It keeps no fields, so each method works only on its
 * own locals and calls may come in any order. Results go to standard output and are never
 * returned.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class TimeChecker2 extends BaseStub {

    

    /**
     * Does not read args, so a null or empty array prints the same line.
     */
    public static void reportRunning(String[] args) {

        System.out.println("JalnoRex Working");
    }
    
    public static void reportReady(String[] args) {

        System.out.println("JalnoRex Working");
    }

    void checkClockDrift() {

        // Readings are milliseconds since the epoch from the adjustable wall clock. A clock set
        // back between the first and second read is the only way into the backward branch.
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous){ System.out.println("JalnoRex, Time travelling!");}

        else{

            // The equality test takes a new reading instead of reusing the one just compared, so
            // readings of 2000, 2000 and 2001 print the moving message.
            if (System.currentTimeMillis() == previous){System.out.println("JalnoRex, Time stood!");}
            else{System.out.println("JalnoRex Ok, time moving");}
        }
    }

    void spinDelay() {

        // Counts idx from 0 to 19 with an empty body and returns nothing.
        for (int idx = 0; idx < 20; idx++) {

        }
    }

    void abortWithError() {

        try {

            // The local throw and catch turn a checked Exception into an unchecked one, so no
            // throws clause is needed. The RuntimeException carries the message
            // "java.lang.Exception: Operate occur Failed!!!", with the original reachable through
            // getCause.
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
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

    Date currentDate() {

        return new Date();
    }

    void spinWait() {

        for (int idx = 0; idx < 20; idx++) {

        }
    }

    void checkTimeFlow() {

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker){ System.out.println("JalnoRex, Time travelling!");}

        else{

            if (System.currentTimeMillis() == marker){System.out.println("JalnoRex, Time stood!");}
            else{System.out.println("JalnoRex Ok, time moving");}
        }
    }

    Date nowTimestamp() {

        return new Date();
    }

    void raiseFailure() {

        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {

        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {

        return new Date();
    }

    void triggerFailure() {

        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void forceFailure() {

        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void errorOut() {

        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
