/*
 * Provides separate probe routines that capture the current time, print a fixed status line,
 * compare wall-clock readings and raise a wrapped failure. The class keeps no fields, so every
 * method depends only on its locals and the system clock, and calls may run in any order. Seven
 * wrapper methods throw on each call, so callers must catch RuntimeException to go on.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class TimestampFaultProbe extends BaseProbe {
    /**
     * Returns a newly made Date for the call instant; the five getters share no state.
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
    Date getTimestampFour(){
        return new Date();
    }
    Date getTimestampFive(){
        return new Date();
    }

    /**
     * Static, so no instance is needed; args is never read.
     */
    public static void reportWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Throws and catches its own checked Exception, then rethrows it wrapped; getCause() on the
     * result returns the original with its message.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs twenty empty iterations over a local counter; nothing is returned or stored.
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

    void failWrappedTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Reads the clock three times. With before = 7000, a first re-read of 6999 prints the
     * travelling line whatever the second read gives, since the first test wins. Re-reads of 7000
     * and 7000 print the stood line, and 7000 then 7001 print the moving line.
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

    void checkClockMonotonicThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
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

    /**
     * Prints the same single fixed line as the other report methods.
     */
    public static void reportWorkingFourth(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingFifth(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Like the other wrappers, this call cannot complete normally.
     */
    void failWrappedSeven() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
