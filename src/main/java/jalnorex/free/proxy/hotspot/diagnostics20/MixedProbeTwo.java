/*
 * Collects field-free probe routines: timestamp getters, three-way clock comparisons, empty loops,
 * always-throwing wrappers and static console reports. Nothing is stored on the instance, so calls
 * do not affect one another and no order is needed. Each clock comparison prints exactly one of
 * three lines per call, chosen from fresh wall-clock reads.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class MixedProbeTwo extends BaseProbe {
    /**
     * Each call allocates a new Date at the current wall-clock millisecond.
     */
    Date getTimestampOne(){
        return new Date();
    }

    /**
     * Runs twenty passes with an empty body; it returns nothing and keeps no data.
     */
    void spinDelayOne() {
        for (int i = 0; i < 20; i++) { }
    }

    /**
     * The thrown Exception never leaves the try unwrapped; the handler rethrows it as the cause of
     * a RuntimeException, so callers see an unchecked type.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * before is compared with two separate later reads. With before = 42, a first re-read of 43
     * fails the below test and a second re-read of 43 fails the equal test, so the moving line
     * prints. Re-reads of 42 and 42 print the stood line instead.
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

    void failWrappedTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * args is ignored, so any array, including null, gives the same single printed line.
     */
    public static void reportWorkingThird(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingFirst(String[] args) {
        System.out.println("JalnoRex Working");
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

    Date getTimestampTwo(){
        return new Date();
    }

    public static void reportWorkingSecond(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinDelayTwo() {
        for (int i = 0; i < 20; i++) { }
    }

    void spinDelayThree() {
        for (int i = 0; i < 20; i++) { }
    }

    void failWrappedFive() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Gives the same three-way outcome as the other clock checks; only a backward wall-clock step
     * between reads selects the first branch, since currentTimeMillis is not monotonic.
     */
    void checkClockMonotonicSeven(){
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

    /**
     * Ends every call with a RuntimeException wrapping the checked one; no path returns normally.
     */
    void failWrappedSix() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockMonotonicFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockMonotonicFive() {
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
     * Returns a new Date per call; no value is cached between calls.
     */
    Date getTimestampThree(){
        return new Date();
    }

    void checkClockMonotonicSix() {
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

    Date getTimestampFour(){
        return new Date();
    }

    /**
     * This getter behaves like the others: it gives a fresh Date for the current instant.
     */
    Date getTimestampFive(){
        return new Date();
    }
}
