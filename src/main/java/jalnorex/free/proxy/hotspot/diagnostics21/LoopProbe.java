/*
 * Groups standalone helpers with no fields and no calls between them: static printers, one clock
 * reporter, four always-throwing methods, Date factories and several 20-step empty loops. Each
 * method's outcome depends only on its own body and the system clock.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class LoopProbe extends BaseComponent {
    /**
     * Prints a fixed line and never reads args.
     */
    public static void printWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportTimeOne() {
        // Takes t0, then re-reads the clock for each test in the ternary, so a backwards clock
        // step prints the first line.
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created
     * here.
     */
    void failOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // Runs 4 * 5 = 20 empty iterations.
        for (int i = 0; i < 4 * 5; i++) {
        }
    }

    void failThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 4 * 5; i++) {

        }
    }

    void spinThree() {
        for (int i = 0; i < 4 * 5; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 4 * 5; i++) {

        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinFive() {
        // Performs the same 20 empty iterations as spinOne.
        for (int i = 0; i < 4 * 5; i++) {
        }
    }
}
