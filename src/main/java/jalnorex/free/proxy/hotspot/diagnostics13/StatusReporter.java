/*
 * A BaseComponent subclass holding standalone helpers and no fields: three clock checks that print
 * a status line, seven empty 20-step pauses, four methods returning a new Date, five that always
 * throw a wrapped exception and four static printers. No method calls another, so nothing depends
 * on call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusReporter extends BaseComponent {

    /**
     * The caught Exception is passed as the cause, so a stack trace shows both the wrapper and the
     * original throw inside this method.
     */
    void failWithErrorOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseForFour() {
        for(int i=0;i<20;i++);
    }

    /**
     * Reads the current time once, at construction of the Date, so the value reflects the moment
     * of the call.
     */
    Date fetchDateTwo() {
        return new Date();
    }

    Date fetchDateOne() {
        return new Date();
    }

    Date fetchDateFour() {
        return new Date();
    }

    /**
     * Prints "travelling" only if the clock moved backwards between the first two reads, "stood"
     * only if a later read equals the stamp, and "moving" otherwise.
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

    void failWithErrorTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseForTwo() {
        for(int i=0;i<20;i++);
    }

    void pauseForThree() {
        for(int i=0;i<20;i++);
    }

    void pauseForOne() {
        for(int i=0;i<20;i++);
    }

    void failWithErrorFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseForSix() {
        for(int i=0;i<20;i++);
    }

    void failWithErrorThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithErrorFive() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateThree() {
        return new Date();
    }

    /**
     * The loop variable ends at 20 and goes out of scope, so nothing outlives the call.
     */
    void pauseForSeven() {
        for(int i=0;i<20;i++);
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

    void reportClockAlpha() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void pauseForFive() {
        for(int i=0;i<20;i++);
    }


    public static void printWorkingOne(String[] args) {
        // prints working
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTwo(String[] args) {
        // prints working
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingThree(String[] args) {
        // prints working
        System.out.println("JalnoRex Working");
    }

    /**
     * Static, so it runs without a StatusReporter instance; it never reads args.
     */
    public static void printWorkingFour(String[] args) {
        // prints working
        System.out.println("JalnoRex Working");
    }
}
