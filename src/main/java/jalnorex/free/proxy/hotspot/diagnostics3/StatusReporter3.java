/*
 * Holds stateless helpers of four kinds: static methods that print one fixed line, several methods
 * that each return a new Date, clock checks that print a verdict from successive
 * System.currentTimeMillis readings, and methods that throw a RuntimeException wrapping a checked
 * Exception. Two empty twenty-step loops sit alongside them. No method reads or writes shared
 * state or calls another, so each may be used on its own.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseObject;

import java.util.Date;

public class StatusReporter3 extends BaseObject {
    /**
     * Prints one fixed line; args is never read, so null or an empty array is accepted.
     */
    public static void markWorking(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Identical to markWorking.
     */
    public static void logWorking(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Identical to markWorking.
     */
    public static void sayWorking(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Identical to markWorking.
     */
    public static void showWorking(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Identical to markWorking.
     */
    public static void emitWorking(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Identical to markWorking.
     */
    public static void displayWorking(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Identical to markWorking.
     */
    public static void signalWorking(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Ends by throwing on every call: the checked Exception is caught right away and rethrown as
     * the cause of a RuntimeException, so callers need not declare it.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-rethrow as failOperation.
     */
    void failRun() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-rethrow as failOperation.
     */
    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the moment of the call; each call gives a separate object.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * Same as currentDate.
     */
    Date nowStamp() {
        return new Date();
    }


    /**
     * The first reading is the reference, the second only tests for a backward step, and a third
     * reading chooses stood or moving. Example: 4000, 4000, 4000 prints stood; 4000, 4000, 4003
     * prints moving; 4000, 3990 prints travelling, possible because currentTimeMillis follows the
     * adjustable wall clock.
     */
    void reportClockState() {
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
     * Same as currentDate.
     */
    Date dateSnapshot() {
        return new Date();
    }


    /**
     * Counts i from 0 to 19 with an empty body and has no effect.
     */
    void spinDelay() {
        for (int i = 0; i < 20; i++) {

        }
    }


    /**
     * Same as currentDate.
     */
    Date timeReading() {
        return new Date();
    }


    /**
     * Same as currentDate.
     */
    Date dateValue() {
        return new Date();
    }


    /**
     * Same wrap-and-rethrow as failOperation.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as currentDate.
     */
    Date stampNow() {
        return new Date();
    }


    /**
     * Same wrap-and-rethrow as failOperation.
     */
    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same empty loop as spinDelay.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {

        }
    }


    /**
     * Same as currentDate.
     */
    Date currentInstant() {
        return new Date();
    }


    /**
     * Same three-read check as reportClockState; no drift amount is computed.
     */
    void checkClockDrift() {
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
     * Same three-read check as reportClockState.
     */
    void compareClocks() {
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
