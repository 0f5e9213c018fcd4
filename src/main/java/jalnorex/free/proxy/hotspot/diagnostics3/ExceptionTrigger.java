/*
 * Mostly methods that end by throwing an unchecked exception, alongside static methods that print
 * a fixed line, Date factories, empty twenty-step loops and one three-read clock check. Nothing is
 * stored between calls, so the methods are independent.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseObject;

import java.util.Date;

public class ExceptionTrigger extends BaseObject {
    /**
     * Prints one fixed line; args is never read, so null or empty input is accepted.
     */
    public static void pingWorking(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Identical to pingWorking.
     */
    public static void beaconWorking(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Identical to pingWorking.
     */
    public static void ringWorking(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Identical to pingWorking.
     */
    public static void tickWorking(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Identical to pingWorking.
     */
    public static void chirpWorking(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Identical to pingWorking.
     */
    public static void humWorking(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Never returns normally: a checked Exception is thrown, caught at once and rethrown as the
     * cause of a RuntimeException, so callers see an unchecked exception and need no throws
     * clause.
     */
    void signalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date holding the moment of the call.
     */
    Date stampDate() {
        return new Date();
    }


    /**
     * Same wrap-and-rethrow as signalFailure.
     */
    void forceAbort() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-rethrow as signalFailure.
     */
    void crashRun() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 19 with an empty body and has no other effect.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {

        }
    }


    /**
     * Same as stampDate.
     */
    Date clockNow() {
        return new Date();
    }


    /**
     * Same empty loop as spinWait.
     */
    void delayLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }


    /**
     * Same empty loop as spinWait.
     */
    void idleWait() {
        for (int i = 0; i < 20; i++) {

        }
    }


    /**
     * Reads the clock three times: the second read only tests for a backward step, and the third
     * decides stood versus moving. Example: 700, 700, 701 prints the moving message.
     */
    void checkClockOrder() {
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
     * Same wrap-and-rethrow as signalFailure.
     */
    void throwSignal() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same empty loop as spinWait.
     */
    void pauseCycle() {
        for (int i = 0; i < 20; i++) {

        }
    }


    /**
     * Same wrap-and-rethrow as signalFailure.
     */
    void errorTrigger() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
