/*
 * Mixes one always-failing method, three twenty-step counting loops, four clock-order reports,
 * seven current-time Date factories and three static printers. No state is shared between them. A
 * caller that invokes the failing method must expect an unchecked exception, while every other
 * method returns normally.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

/**
 * Probe for checking if time has slipped or travelled from the current time!
 */
public class DateTimeProbe extends BaseProbe {

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built inside the try,
     * so the failure message survives one level down in getCause().
     */
    void raiseFaultN() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter from zero until it reaches twenty, then returns; nothing is
     * observable from outside.
     */
    void spinLoopD() {
        int loop = 0;
        while (loop < 20) {
            loop += 1;
        }
    }

    void spinLoopE() {
        int loop = 0;
        while (loop < 20) {
            loop += 1;
        }
    }

    void spinLoopF() {
        int loop = 0;
        while (loop < 20) {
            loop += 1;
        }
    }

    /**
     * The nested conditional short-circuits. With start 5000 and a second read of 4990, the
     * travelling message is printed and the third read is never taken. With a second read of 5000,
     * a third read of 5000 prints stood, while 5001 prints moving.
     */
    void reportDriftE() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "JalnoRex, Time travelling!"
                : System.currentTimeMillis() == start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");
    }

    void reportDriftF() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "JalnoRex, Time travelling!"
                : System.currentTimeMillis() == start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");
    }

    void reportDriftG() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "JalnoRex, Time travelling!"
                : System.currentTimeMillis() == start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");
    }

    void reportDriftH() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "JalnoRex, Time travelling!"
                : System.currentTimeMillis() == start
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");
    }

    /**
     * Allocates a fresh Date for the current time on each call; callers own the returned object.
     */
    Date dateCarrier() {
        return new Date();
    }

    Date dateSeed() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    Date dateFetch() {
        return new Date();
    }

    Date dateKeeper() {
        return new Date();
    }

    Date dateSource() {
        return new Date();
    }

    Date dateOrigin() {
        return new Date();
    }

    /**
     * Writes the same fixed line to standard output whatever args holds, including null.
     */
    public static void printReadyOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printReadyTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printReadyThree(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
