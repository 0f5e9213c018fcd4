/*
 * Combines three twenty-step counting loops, six always-failing methods, one clock-order report,
 * two Date factories and five static printers. The class keeps no fields, so calls are independent
 * of one another. The failing methods throw an unchecked exception on every call, and everything
 * else returns normally.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

/**
 * Probe for checking if time has slipped or travelled from the current time!
 */
public class LoopAndErrorProbe extends BaseProbe {

    /**
     * Counts a local variable from zero to twenty and returns; twenty iterations, nothing
     * recorded.
     */
    void spinLoopA() {
        int loop = 0;
        while (loop < 20) {
            loop += 1;
        }
    }

    void spinLoopB() {
        int loop = 0;
        while (loop < 20) {
            loop += 1;
        }
    }

    void spinLoopC() {
        int loop = 0;
        while (loop < 20) {
            loop += 1;
        }
    }

    /**
     * Throws a checked Exception and immediately converts it into a RuntimeException carrying it
     * as the cause. The method therefore needs no throws clause and never completes normally.
     */
    void raiseFaultH() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultI() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultJ() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultK() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultL() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultM() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on up to two further clock reads after start. A backwards second read
     * prints travelling; otherwise a third read equal to start prints stood, and a later one
     * prints moving.
     */
    void reportDriftD() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "JalnoRex, Time travelling!"
                : System.currentTimeMillis() == start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");
    }

    /**
     * Each call creates a new Date for the current instant; the object is mutable and not shared.
     */
    Date dateHolder() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    /**
     * Prints the same fixed line regardless of args; the parameter is never used.
     */
    public static void printOkOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printOkTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printOkThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printOkFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printOkFive(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
