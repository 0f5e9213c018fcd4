/*
 * Offers seven static methods that print the same fixed line, several instance methods that return
 * a new Date, clock checks that compare successive System.currentTimeMillis readings and print a
 * verdict, loops that count to twenty with empty bodies, and two methods that throw. The methods
 * share no fields and never call each other, so none depends on another having run first.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseObject;

import java.util.Date;

public class DateSampler extends BaseObject {
    /**
     * Prints one fixed line; args is never read, so null or an empty array is accepted.
     */
    public static void presentWorking(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Identical to presentWorking: one fixed line, args ignored.
     */
    public static void noteWorking(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Identical to presentWorking.
     */
    public static void confirmWorking(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Identical to presentWorking.
     */
    public static void declareWorking(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Identical to presentWorking.
     */
    public static void proclaimWorking(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Identical to presentWorking.
     */
    public static void broadcastWorking(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Identical to presentWorking.
     */
    public static void notifyWorking(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * Returns a new Date for the moment of the call, with millisecond precision; each call gives a
     * distinct object.
     */
    Date currentStamp() {
        return new Date();
    }


    /**
     * Same as currentStamp.
     */
    Date sampleDate() {
        return new Date();
    }


    /**
     * Runs i from 0 to 19 with an empty body; nothing is returned and no state changes.
     */
    void waitCycle() {
        for (int i = 0; i < 20; i++) {

        }
    }


    /**
     * Takes a reference reading, then a second reading used only to spot a backward step, then a
     * third reading that picks stood or moving. Example: 5000 then 4990 prints the travelling
     * message; 5000, 5000, 5000 prints stood; 5000, 5000, 5002 prints moving. A backward step is
     * possible because currentTimeMillis tracks the adjustable wall clock.
     */
    void probeTimeOrder() {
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
     * Same as currentStamp.
     */
    Date dateReading() {
        return new Date();
    }


    /**
     * Same as currentStamp.
     */
    Date timeMark() {
        return new Date();
    }


    /**
     * Same empty twenty-step loop as waitCycle.
     */
    void idleCycles() {
        for (int i = 0; i < 20; i++) {

        }
    }


    /**
     * Same empty twenty-step loop as waitCycle.
     */
    void stallCycles() {
        for (int i = 0; i < 20; i++) {

        }
    }


    /**
     * Same three-read check as probeTimeOrder.
     */
    void inspectClockTick() {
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
     * Same empty twenty-step loop as waitCycle.
     */
    void restCycles() {
        for (int i = 0; i < 20; i++) {

        }
    }


    /**
     * Same three-read check as probeTimeOrder.
     */
    void verifyClockFlow() {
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
     * Same three-read check as probeTimeOrder; the gap between readings is compared but never
     * printed or returned.
     */
    void measureClockGap() {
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
     * Throws on every call: the checked Exception is caught straight away and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    void triggerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-read check as probeTimeOrder.
     */
    void assessClockSkew() {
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
     * Same wrap-and-rethrow as triggerFault.
     */
    void forceFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same empty twenty-step loop as waitCycle.
     */
    void yieldCycles() {
        for (int i = 0; i < 20; i++) {

        }
    }


    /**
     * Same empty twenty-step loop as waitCycle.
     */
    void sleepCycles() {
        for (int i = 0; i < 20; i++) {

        }
    }

}
