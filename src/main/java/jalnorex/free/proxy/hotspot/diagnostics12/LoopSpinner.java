/*
 * Offers nine static printers that each ignore their args and write one fixed line to standard
 * output. It also has five empty twenty-step loops, three three-read clock checks, three methods
 * returning a new Date, and one method that always throws. Nothing is stored on the instance, so
 * calls do not depend on each other's order.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class LoopSpinner extends BaseComponent {

    public static void printWorkingAlpha(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBeta(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingGamma(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingDelta(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingEpsilon(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingZeta(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingEta(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTheta(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingIota(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Loops while i is below 20, so the body runs 20 times; with an empty body the method ends
     * without any visible effect.
     */
    void spinFirst() {
        for (int i = 0; i < 20; i++) { }
    }

    /**
     * The first comparison can only be true if the clock is set back between the two reads.
     * Otherwise the third reading decides: a value equal to the first prints stood, and any other
     * value prints moving. Example: 100, 100, 100 prints stood; 100, 100, 101 prints moving.
     */
    void reportTimeFirst() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long value2 = System.currentTimeMillis();
            if(value2 == value) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportTimeSecond() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long value2 = System.currentTimeMillis();
            if(value2 == value) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinSecond() {
        for (int i = 0; i < 20; i++) { }
    }

    void spinThird() {
        for (int i = 0; i < 20; i++) { }
    }

    void spinFourth() {
        for (int i = 0; i < 20; i++) { }
    }

    void reportTimeThird() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long value2 = System.currentTimeMillis();
            if(value2 == value) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Each call returns its own new Date, so changing one result with setTime leaves the other
     * results untouched.
     */
    Date createLoopDate() {
        return new Date();
    }

    Date createLoopStamp() {
        return new Date();
    }

    void spinFifth() {
        for (int i = 0; i < 20; i++) { }
    }

    Date createLoopMark() {
        return new Date();
    }

    /**
     * Always throws: the inner checked Exception is wrapped in a RuntimeException, so callers
     * neither declare nor catch a checked type.
     */
    void raiseLoopFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
