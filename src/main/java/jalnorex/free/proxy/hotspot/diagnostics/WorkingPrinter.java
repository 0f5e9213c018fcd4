/*
 * Provides five static printers with main-style parameters that each write one fixed line, plus
 * instance helpers that loop through twenty empty passes, throw a RuntimeException wrapping a
 * checked Exception, return a new Date, or print a clock-comparison message. The methods share
 * nothing and none calls another, so they can run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class WorkingPrinter extends BaseComponent {
    /**
     * Writes to System.out without reading the array, so a null args prints the same line.
     */
    public static void printWorkingA(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingC(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingD(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingE(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinCountA() {
        // Runs twenty iterations, with i going from 0 to 19, through an empty body and returns
        // nothing.
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Never returns normally: the thrown RuntimeException carries the message-bearing Exception as
     * its cause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateD() { return new Date(); }

    Date createDateE() { return new Date(); }

    Date createDateF() { return new Date(); }

    void throwWrappedC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeStateA() {
        long tick = System.currentTimeMillis();
        // tick is taken first, and each comparison then reads the clock again; the final branch
        // prints whenever neither later reading is below tick or equal to it.
        System.out.println(
                System.currentTimeMillis() < tick ? "JalnoRex, Time travelling!" :
                        System.currentTimeMillis() == tick ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void throwWrappedD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateG() { return new Date(); }

    void throwWrappedE() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateH() { return new Date(); }

    void spinCountB() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    Date createDateI() { return new Date(); }

    void spinCountC() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinCountD() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * This is the same twenty-pass empty loop as the other spin methods here; changing the bound
     * alters only the number of passes.
     */
    void spinCountE() {
        for (int i = 0; i < 20; i++) {
        }
    }

}
