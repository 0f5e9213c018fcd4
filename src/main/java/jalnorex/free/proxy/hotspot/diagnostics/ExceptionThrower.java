/*
 * Holds static printers that take a main-style String[] parameter, along with clock-comparison
 * printers, Date factories, a twenty-pass counting loop and methods that wrap a checked Exception
 * in a RuntimeException. Nothing is stored between calls, and each method works only with its own
 * locals, so calls do not depend on order.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ExceptionThrower extends BaseComponent {
    /**
     * The args array is never read, so a null or empty array still prints the same single line to
     * standard output.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printNoticeB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void printTimeStateB() {
        long snap = System.currentTimeMillis();
        // Only one of three messages is printed: travelling if the first later reading is below
        // snap, stood if the next reading equals it, and moving otherwise;
        // System.currentTimeMillis follows the wall clock, so an adjusted system clock can produce
        // the travelling case.
        System.out.println(
                System.currentTimeMillis() < snap ? "JalnoRex, Time travelling!" :
                        System.currentTimeMillis() == snap ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void throwWrappedH() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            // The RuntimeException keeps the original Exception and its message as its cause, so a
            // stack trace shows both; the method always exits by throwing.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the instant of the call; the caller owns it, and changes to it affect
     * no other call's result.
     */
    Date createDateJ() { return new Date(); }

    Date createDateK() { return new Date(); }

    Date createDateL() { return new Date(); }

    void throwWrappedI() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeStateC() {
        long ref = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < ref ? "JalnoRex, Time travelling!" :
                        System.currentTimeMillis() == ref ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    /**
     * The loop index runs from 0 through 19 and is dropped when the method returns, so nothing
     * outside sees the count.
     */
    void spinCount() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void printTimeStateD() {
        long anchor = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < anchor ? "JalnoRex, Time travelling!" :
                        System.currentTimeMillis() == anchor ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void throwWrappedJ() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeStateE() {
        long base = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < base ? "JalnoRex, Time travelling!" :
                        System.currentTimeMillis() == base ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    Date createDateM() { return new Date(); }

    void printTimeStateF() {
        long timeline = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timeline ? "JalnoRex, Time travelling!" :
                        System.currentTimeMillis() == timeline ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void printTimeStateG() {
        long epoch = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < epoch ? "JalnoRex, Time travelling!" :
                        System.currentTimeMillis() == epoch ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void throwWrappedK() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            // Like the other wrap methods in this class, the RuntimeException propagates out
            // uncaught, so any caller that must continue needs its own catch.
            throw new RuntimeException(ex);
        }
    }

}
