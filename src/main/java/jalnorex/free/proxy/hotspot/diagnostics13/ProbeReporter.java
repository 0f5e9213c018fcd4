/*
 * A BaseComponent subclass made of standalone helpers and no fields of its own, so its methods
 * share no state and can be called in any order. Clock checks print one of three lines after
 * comparing wall-clock readings. Date methods return a fresh Date, and pause methods run an empty
 * 20-step loop. The failWithError methods always throw an unchecked wrapper around a checked
 * Exception, and two static methods print a fixed line.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ProbeReporter extends BaseComponent {

    /**
     * Throws on every call. Wrapping the Exception in a RuntimeException keeps the method free of
     * a throws clause, and the message "Operate occur Failed!!!" stays on the cause rather than on
     * the wrapper.
     */
    void failWithErrorOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new instance each time. A caller that changes the result with setTime affects only
     * its own copy, not later calls.
     */
    Date fetchDateOne() {
        return new Date();
    }

    Date fetchDateFour() {
        return new Date();
    }

    /**
     * Twenty iterations of an empty statement, with no result and no effect on any field.
     */
    void pauseForOne() {
        for(int i=0;i<20;i++);
    }

    Date fetchDateThree() {
        return new Date();
    }

    /**
     * Because the equality test takes a fresh reading, a stamp of 5000 followed by reads of 5000
     * and 5000 prints "stood". Reads of 5000 and 5001 print "moving" instead.
     */
    void reportClockGamma() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void reportClockDelta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void reportClockBeta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void failWithErrorTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateTwo() {
        return new Date();
    }

    void reportClockAlpha() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void failWithErrorThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Which of the three lines prints depends only on timing between consecutive clock reads.
     * Repeated calls can print different lines, and none of them changes state.
     */
    void reportClockZeta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void pauseForTwo() {
        for(int i=0;i<20;i++);
    }

    void failWithErrorFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseForThree() {
        for(int i=0;i<20;i++);
    }

    void failWithErrorFive() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateFive() {
        return new Date();
    }

    void reportClockEta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void reportClockEpsilon() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }


    /**
     * Ignores args and writes one line to System.out, so its only effect is that output.
     */
    public static void printWorkingOne(String[] args) {
        // prints working
        System.out.println("JalnoRex Working");
    }

    /**
     * Identical in effect to printWorkingOne: same line, same ignored argument.
     */
    public static void printWorkingTwo(String[] args) {
        // prints working
        System.out.println("JalnoRex Working");
    }
}
