/*
 * Prints a fixed tag line, returns new Date objects, checks whether the wall clock moves and
 * throws wrapped exceptions. There are no fields, so call order does not matter. Every
 * run-stopping method throws RuntimeException on each call and never returns normally.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class RunBreaker extends BaseStub {

    
     /**
      * args is never read, so any array, including null, gives the same output.
      */
     public static void printTag(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void tripRun() {
        try {
            // Caught and rethrown as RuntimeException with the original as its cause, so the
            // method always ends abruptly without declaring a checked exception.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTag(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date sampleDate() {
        // The Date reflects the moment of the call, to the millisecond.
        return new Date();
    }

    public static void emitTag(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date tickDate() {
        return new Date();
    }

    Date snapDate() {
        return new Date();
    }

    void verifyClockFlow(){
        // Example: reads 7000, 6995 print the travelling line; 7000, 7000, 7000 print the stood
        // line; 7000, 7001, 7001 print the moving line.
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            // The third read is compared with the baseline, not with the second read.
            if (currentTimeMillis2 == realTime){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void haltRun() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakRun() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached: each call builds a new Date.
     */
    Date currentDate() {
        return new Date();
    }

    void pulseCount() {
        // Empty body: i counts 0 to 19 and nothing else happens.
        for (int i = 0; i < 20; i++) {
        }
    }

    Date captureDate() {
        return new Date();
    }

    void crashRun() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date traceDate() {
        return new Date();
    }
}
