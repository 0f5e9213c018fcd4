/*
 * Mostly wraps a checked exception in an unchecked one and throws it. Alongside that it has static
 * banner printers, three-read wall-clock checks, Date getters and empty twenty-step loops. There
 * are no fields and no method calls another, so each call stands alone and order does not matter.
 * Seven instance methods always throw a RuntimeException and never return.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ErrorTraceProbe extends BaseProbe {
    /**
     * The method is static, so it needs no instance. It ignores args and prints one fixed line
     * followed by a newline.
     */
    public static void printBannerOne(String[] args) {System.out.println("JalnoRex Working");
    }

    public static void printBannerTwo(String[] args) {System.out.println("JalnoRex Working");
    }

    public static void printBannerThree(String[] args) {System.out.println("JalnoRex Working");
    }

    void throwErrorOne() {
        try {
            // Wrapping lets the checked Exception leave without a throws clause. A caller catches
            // RuntimeException and reaches the original through getCause().
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    void spinLoopOne() {
        // Runs twenty empty iterations, i from 0 to 19, with no result and no output.
        for (int i = 0; i < 20; i++) {}
    }

    void throwErrorFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 20; i++) {}
    }

    void throwErrorFive() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond resolution, once per call.
     */
    Date getCurrentDate() {return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 20; i++) {}
    }

    void spinLoopFour() {
        for (int i = 0; i < 20; i++) {}
    }

    void checkClockOne() {
        // This first read is the baseline that both later reads are compared against.
        long beginMillis = System.currentTimeMillis();
        // This branch is taken only when the system clock has been set back between the first two
        // reads.
        if (System.currentTimeMillis() < beginMillis) {System.out.println("JalnoRex, Time travelling!");} else {
            long endMillis = System.currentTimeMillis();
            // For example, begin 5000 and end 5000 print stood, while end 5002 prints moving. The
            // second read only guards the backward case.
            if (endMillis == beginMillis) {System.out.println("JalnoRex, Time stood!");} else {System.out.println("JalnoRex Ok, time moving");}
        }
    }

    void checkClockTwo() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {System.out.println("JalnoRex, Time travelling!");} else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == beginMillis) {System.out.println("JalnoRex, Time stood!");} else {System.out.println("JalnoRex Ok, time moving");}
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 20; i++) {}
    }

    Date getTimestamp() {return new Date();
    }

    /**
     * Every call builds a fresh Exception, so each stack trace points at this method.
     */
    void throwErrorSix() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {System.out.println("JalnoRex, Time travelling!");} else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == beginMillis) {System.out.println("JalnoRex, Time stood!");} else {System.out.println("JalnoRex Ok, time moving");}
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * This is the last of the seven throwing methods. Like the others, it cannot return a value or
     * complete normally.
     */
    void throwErrorSeven() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);
        }
    }
}
