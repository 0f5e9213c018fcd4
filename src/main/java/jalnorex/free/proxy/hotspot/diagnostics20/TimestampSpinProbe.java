/*
 * Holds field-free probe routines that hand out current timestamps, print a fixed line, run short
 * empty loops and throw wrapped failures. With no shared state, the methods are independent and
 * need no call order. The six static report methods run without an instance.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class TimestampSpinProbe extends BaseProbe {
    /**
     * Each call returns its own new Date set to the current millisecond.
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
     * args is ignored, so null and empty arrays behave the same.
     */
    public static void reportWorkingFirst(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which callers need not declare.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportWorkingSecond(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportWorkingThird(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void failWrappedThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Loops 20 times with an empty body; there is no result and no side effect.
     */
    void spinDelayOne() {
        for (int i = 0; i < 20; i++) { }
    }

    public static void reportWorkingFourth(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void failWrappedFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportWorkingFifth(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinDelayTwo() {
        for (int i = 0; i < 20; i++) { }
    }

    void spinDelayThree() {
        for (int i = 0; i < 20; i++) { }
    }

    public static void reportWorkingSixth(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getTimestampFour(){
        return new Date();
    }

    /**
     * Behaves as the other getters do; the Date is not cached.
     */
    Date getTimestampFive(){
        return new Date();
    }
}
