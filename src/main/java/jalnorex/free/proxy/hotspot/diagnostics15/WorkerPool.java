/*
 * Bundles four static printers, six clock checks that compare wall-clock reads and print one
 * verdict each, a Date factory, empty counting loops, and seven methods that always throw an
 * unchecked error. It keeps no fields and starts no threads, so every method is independent and
 * can run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class WorkerPool extends BaseFiller {

    /**
     * Ignores args, and each of the four printers writes the same line to standard output.
     */
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printPulse(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Catching and wrapping lets this method throw without a throws clause; callers see a
            // RuntimeException whose cause holds "Operate occur Failed!!!".
            throw new RuntimeException(e);
        }
    }

    void triggerOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Example: with mktimeBefore at 1000, a less-than read of 1000 fails, then the equality
        // read gives either 1000 and prints the stood message, or 1001 and falls through to the
        // else.
        long mktimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < mktimeBefore) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == mktimeBefore){
            System.out.println("JalnoRex, Time stood!");
        } else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRound() {
        // An empty loop with a fixed bound of 20; idleTick, idleWait, idleBeat and idleRest have
        // the same body.
        for (int i=0;i<20;i++) {

        }
    }

    void idleTick() {
        for (int i=0;i<20;i++) {

        }
    }

    void cancelOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        // The only Date-returning method in this class; it returns a new Date on each call.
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

    void checkClockJitter() {
        long mktimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < mktimeBefore) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == mktimeBefore){
            System.out.println("JalnoRex, Time stood!");
        } else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleWait() {
        for (int i=0;i<20;i++) {

        }
    }

    void checkClockStability() {
        long mktimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < mktimeBefore) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == mktimeBefore){
            System.out.println("JalnoRex, Time stood!");
        } else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockDirection() {
        // Reads and compares exactly as checkClockDirection does, writing one of three lines.
        long mktimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < mktimeBefore) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == mktimeBefore){
            System.out.println("JalnoRex, Time stood!");
        } else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void syncClock() {
        // Only reads currentTimeMillis and prints; no clock value is set or stored.
        long mktimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < mktimeBefore) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == mktimeBefore){
            System.out.println("JalnoRex, Time stood!");
        } else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void haltOperation() {
        // The wrapped cause is a plain Exception, and getCause on the thrown error returns it.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBeat() {
        for (int i=0;i<20;i++) {

        }
    }

    void stopOperation() {
        // Throws on every call, so any caller that does not catch RuntimeException ends its own
        // call here.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRest() {
        for (int i=0;i<20;i++) {

        }
    }
}
