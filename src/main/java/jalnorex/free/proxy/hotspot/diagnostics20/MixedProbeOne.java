/*
 * Mixes timestamp, clock-comparison, empty-loop, wrapped-failure and console-report routines on
 * one class that has no fields. The static report methods need no instance. The instance methods
 * use only locals and the system clock, so they may be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class MixedProbeOne extends BaseProbe{
    /**
     * Returns a newly allocated Date for the current instant; the caller owns it, and changes to
     * it affect no other call.
     */
    Date getTimestampOne(){
        return new Date();
    }
    Date getTimestampTwo(){
        return new Date();
    }
    Date getTimestampThree(){
        return new Date();
    }

    /**
     * The outcome depends on three separate clock reads. With before = 200, re-reads of 201 and
     * 201 print the moving line; re-reads of 200 and 200 fail the below test, pass the equal test
     * and print the stood line.
     */
    void checkClockMonotonicOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockMonotonicTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Runs a loop of 20 empty passes; it has no result and touches no state.
     */
    void spinDelayOne() {
        for (int i = 0; i < 20; i++) { }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 20; i++) { }
    }

    void spinDelayThree() {
        for (int i = 0; i < 20; i++) { }
    }

    void spinDelayFour() {
        for (int i = 0; i < 20; i++) { }
    }

    /**
     * Converts the checked Exception into an unchecked one, so the method declares nothing yet
     * still ends every call by throwing.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * args may be null or empty; it is never read.
     */
    public static void reportWorkingFourth(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinDelayFive() {
        for (int i = 0; i < 20; i++) { }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinDelaySix() {
        for (int i = 0; i < 20; i++) { }
    }

    Date getTimestampFour(){
        return new Date();
    }

    void spinDelaySeven() {
        for (int i = 0; i < 20; i++) { }
    }

    Date getTimestampFive(){
        return new Date();
    }

    public static void reportWorkingSecond(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingThird(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Prints the same fixed line as the other report methods.
     */
    public static void reportWorkingFirst(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
