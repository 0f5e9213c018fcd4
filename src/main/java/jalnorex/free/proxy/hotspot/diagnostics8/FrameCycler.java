/*
 * Produces a constant "JalnoRex Working" line from its static methods, fresh Date stamps, empty
 * twenty-step loops and three clock checks that each print one of three messages. No field links
 * the methods, so none depends on another having run first.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class FrameCycler extends BaseFiller {
    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void printFrame(String[] args) {
        System.out.println("JalnoRex " + "Working");
    }

    public static void printLayer(String[] args) {
        System.out.println("JalnoRex " + "Working");
    }

    public static void printBlock(String[] args) {
        System.out.println("JalnoRex " + "Working");
    }

    public static void printCycle(String[] args) {
        System.out.println("JalnoRex " + "Working");
    }

    /**
     * Returns a new Date with the current time; stampTwo and stampThree do the same.
     */
    Date stampOne() {
        Date now = new Date();
        return now;
    }

    Date stampTwo() {
        Date now = new Date();
        return now;
    }

    Date stampThree() {
        Date now = new Date();
        return now;
    }

    /**
     * The loop body is empty: i goes from 0 through 19 and the method returns with nothing
     * changed.
     */
    void cycleA() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void cycleB() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void clockCheckA() {
        // Prints "Time travelling!" only if the second reading is below start; otherwise a third
        // reading decides, with a value equal to start giving "Time stood!" (for example 2000,
        // 2000, 2000) and anything else giving "Ok, time moving".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex" + ", " + "Time stood!");
            } else {
                System.out.println("JalnoRex " + "Ok, time moving");
            }
        }
    }

    void cycleC() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void clockCheckB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex" + ", " + "Time stood!");
            } else {
                System.out.println("JalnoRex " + "Ok, time moving");
            }
        }
    }

    void clockCheckC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex" + ", " + "Time stood!");
            } else {
                System.out.println("JalnoRex " + "Ok, time moving");
            }
        }
    }

    void cycleD() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
