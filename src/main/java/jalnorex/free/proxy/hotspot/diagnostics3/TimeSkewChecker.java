/*
 * Provides stateless helpers: static methods that print one fixed line, clock checks that compare
 * successive System.currentTimeMillis readings and print which case applied, Date factories,
 * methods that throw a RuntimeException wrapping a checked Exception, and empty twenty-step loops.
 * Nothing is stored between calls and no method calls another.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseObject;

import java.util.Date;

public class TimeSkewChecker extends BaseObject {
    /**
     * Prints one fixed line; args is never read, so null or an empty array is accepted.
     */
    public static void showOk(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Identical to showOk.
     */
    public static void printOk(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Identical to showOk.
     */
    public static void echoOk(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Identical to showOk.
     */
    public static void writeOk(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Identical to showOk.
     */
    public static void logOk(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void failureRaise() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 19 with an empty body; nothing is returned or changed.
     */
    void delayCycle() {
        for (int i = 0; i < 20; i++) {

        }
    }


    /**
     * Three separate readings are taken: the second only tests for a backward step, and the third
     * decides between stood and moving. Example: 9000, 9000, 9001 prints moving; 9000, 8999 prints
     * travelling, which the wall clock allows after a backward adjustment.
     */
    void examineTimeline() {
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
     * Same three-read check as examineTimeline.
     */
    void probeClock() {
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
     * Returns a new Date for the moment of the call, at millisecond precision.
     */
    Date nowMark() {
        return new Date();
    }


    /**
     * Same wrap-and-rethrow as failureRaise.
     */
    void throwCrash() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as nowMark.
     */
    Date dateSample() {
        return new Date();
    }


    /**
     * Same as nowMark.
     */
    Date timestampNow() {
        return new Date();
    }


    /**
     * Same empty loop as delayCycle.
     */
    void idleLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }


    /**
     * Same as nowMark.
     */
    Date currentTick() {
        return new Date();
    }


    /**
     * Same wrap-and-rethrow as failureRaise.
     */
    void breakRun() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-read check as examineTimeline.
     */
    void logTimeState() {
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

}
