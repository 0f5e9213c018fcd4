/*
 * Collects static banner printers, fixed 20-iteration loops, current-time Date factories and
 * methods that always throw a wrapped exception, on a BaseComponent subclass with no fields of its
 * own. The loops return nothing and touch no shared state, so their only observable effect is the
 * time they take.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class LoopStress extends BaseComponent {

    /**
     * Each of the six printWorking methods ignores settings and prints the same line.
     */
    public static void printWorkingAlpha(String[] settings) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingBeta(String[] settings) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingGamma(String[] settings) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingDelta(String[] settings) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingEpsilon(String[] settings) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingZeta(String[] settings) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method ends abruptly on every call
     * and the caller sees getCause return the inner Exception.
     */
    void failWithSeed() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds, as clockReading and
     * observedTime also do.
     */
    Date sampleTime() {
        return new Date();
    }

    /**
     * i takes the values 0 through 20, so the test passes 20 times, fails at 20, and the method
     * returns.
     */
    void spinFast() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void spinSlow() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date clockReading() {
        return new Date();
    }

    void failWithDelay() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMedium() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void spinQuiet() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void failWithLimit() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithQuota() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date observedTime() {
        return new Date();
    }


}
