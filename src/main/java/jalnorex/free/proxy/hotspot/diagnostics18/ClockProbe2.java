/*
 * Groups probe methods that hold no fields, so every call stands alone and they can be called in
 * any order. The instance methods fall into four kinds: some always throw an unchecked exception
 * wrapping a checked one, some read System.currentTimeMillis and print whether the clock went
 * back, held still or moved on, some spin an empty 20-step loop, and some return a fresh Date. Two
 * static methods print a fixed line.
 */
package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockProbe2 extends BaseProbe {


    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and a caller reaches the original
     * message through getCause().
     */
    void raiseChainedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls give two separate objects
     * and nothing is cached between them.
     */
    Date getOriginDate() {
        return new Date();
    }

    void idleCycles() {
        // The loop body is empty, so the method counts i from 0 to 19 and returns having changed
        // nothing; it neither sleeps nor yields.
        for (int i=0; i < 20; i++){
        }
    }

    void delayCycles() {
        for (int i=0; i < 20; i++){
        }
    }

    void verifyTimeChange() {
        // The clock is read up to three times: here, for the backwards test, and again for the
        // equality test. For example, start 1000 and then 1000 prints the stood line, while 1001
        // prints the moving line.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void busyCycles() {
        for (int i=0; i < 20; i++){
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array both work; the only effect is one
     * printed line.
     */
    public static void printWorkingHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFooter(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
