/*
 * Prints one fixed line from eight static banner methods. It also runs empty twenty-step loops and
 * reports from three wall-clock reads whether time went backward, stood still or advanced. It also
 * returns the current time as a Date and throws one checked exception wrapped as unchecked. There
 * are no fields and no method calls another, so any call order gives the same behaviour.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class LoopAndDateProbe extends BaseProbe {
    /**
     * Static with an unused args parameter. Every call prints the same line plus a newline.
     */
    public static void printBannerOne(String[] args) {System.out.println("JalnoRex Working");
    }

    public static void printBannerTwo(String[] args) {System.out.println("JalnoRex Working");
    }

    public static void printBannerThree(String[] args) {System.out.println("JalnoRex Working");
    }

    public static void printBannerFour(String[] args) {System.out.println("JalnoRex Working");
    }

    public static void printBannerFive(String[] args) {System.out.println("JalnoRex Working");
    }

    public static void printBannerSix(String[] args) {System.out.println("JalnoRex Working");
    }

    public static void printBannerSeven(String[] args) {System.out.println("JalnoRex Working");
    }

    /**
     * The last of the eight banner methods, identical in output to the others.
     */
    public static void printBannerEight(String[] args) {System.out.println("JalnoRex Working");
    }

    void spinLoopOne() {
        // Loops i from 0 to 19 with an empty body, returning nothing and changing nothing.
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * This is the only error method here. It always ends by throwing a RuntimeException whose
     * getCause() is the Exception carrying the failure text.
     */
    void throwError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 20; i++) {}
    }

    void checkClockOne() {
        long beginMillis = System.currentTimeMillis();
        // The second read is used only to detect a backward step. If it is below the first,
        // travelling prints and no third read happens.
        if (System.currentTimeMillis() < beginMillis) {System.out.println("JalnoRex, Time travelling!");} else {
            long endMillis = System.currentTimeMillis();
            // Begin 7000 and end 7000 print stood; end 7001 prints moving. The end read is taken
            // separately from the second read.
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

    /**
     * Builds a new Date from the current wall-clock time on each call.
     */
    Date getCurrentDate() {return new Date();
    }

    void checkClockThree() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {System.out.println("JalnoRex, Time travelling!");} else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == beginMillis) {System.out.println("JalnoRex, Time stood!");} else {System.out.println("JalnoRex Ok, time moving");}
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Same result as getCurrentDate: a separate mutable Date each time.
     */
    Date getTimestamp() {return new Date();
    }

    void spinLoopFour() {
        for (int i = 0; i < 20; i++) {}
    }

    void checkClockFour() {
        long beginMillis = System.currentTimeMillis();
        // Prints exactly one of the three messages per call, depending only on the clock.
        if (System.currentTimeMillis() < beginMillis) {System.out.println("JalnoRex, Time travelling!");} else {
            long endMillis = System.currentTimeMillis();
            if (endMillis == beginMillis) {System.out.println("JalnoRex, Time stood!");} else {System.out.println("JalnoRex Ok, time moving");}
        }
    }
}
