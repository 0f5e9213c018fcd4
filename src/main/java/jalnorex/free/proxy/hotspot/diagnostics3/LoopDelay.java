/*
 * Combines static methods that print a fixed line, a Date factory, methods that throw a
 * RuntimeException around a checked Exception, empty twenty-step loops, and three clock checks
 * built on successive System.currentTimeMillis reads. No fields are shared and no method calls
 * another, so call order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseObject;

import java.util.Date;

public class LoopDelay extends BaseObject {
    /**
     * Prints one fixed line; args is never read, so null or an empty array is accepted.
     */
    public static void showReady(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Identical to showReady.
     */
    public static void printReady(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Identical to showReady.
     */
    public static void echoReady(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Identical to showReady.
     */
    public static void outputReady(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Returns a new Date for the moment of the call, at millisecond precision.
     */
    Date currentDay() {
        return new Date();
    }


    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed.
     */
    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-rethrow as raiseError.
     */
    void throwAbort() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 19 with an empty body; nothing is returned or changed.
     */
    void spinLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }


    /**
     * The second reading is only compared for a backward step, and a third reading picks the
     * remaining branch. Example: 2000, 2000, 2000 prints the stood message; 2000, 1995 prints the
     * travelling message, which the wall clock allows when it is adjusted backwards.
     */
    void clockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }


    /**
     * Same empty loop as spinLoop.
     */
    void busyWait() {
        for (int i = 0; i < 20; i++) {

        }
    }


    /**
     * Same wrap-and-rethrow as raiseError.
     */
    void crashTrigger() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same empty loop as spinLoop.
     */
    void sleepLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }


    /**
     * Same three-read check as clockCheck.
     */
    void compareTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }


    /**
     * Same empty loop as spinLoop.
     */
    void countLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }


    /**
     * Same three-read check as clockCheck.
     */
    void verifyTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }


    /**
     * Same wrap-and-rethrow as raiseError.
     */
    void faultRaise() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
