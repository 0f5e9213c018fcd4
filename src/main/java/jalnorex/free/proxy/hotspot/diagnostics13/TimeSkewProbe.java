/*
 * Console diagnostics on a BaseComponent focused on clock skew: seven methods each take a baseline
 * reading and print whether later readings were lower, equal or higher. Alongside them are two
 * fixed-text printers, three methods that always throw a wrapped exception, a Date factory and two
 * 20-step busy loops. None of it keeps state, so calls do not interact.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeSkewProbe extends BaseComponent {

    /**
     * Static; args is never read, so null is accepted.
     */
    public static void printWorkingMark(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSeal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void trackTimeSkew() {
        // Only the sign of the change is reported; no skew amount is computed.
        long baseMs = System.currentTimeMillis();
        // True only when the system clock moved backwards between reads, as currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < baseMs)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == baseMs)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void verifyTimeSkew() {
        long previousMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMs)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == previousMs)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void sampleTimeSkew() {
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == targetMs)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void throwProbeFailure() {
        // Wrapping the checked exception lets the method throw without a throws clause; it never
        // returns normally.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long initialMs = System.currentTimeMillis();
        // Example: initial 6000 with re-reads of 6001 then 6001 is not less and not equal, so time
        // moving is printed.
        if (System.currentTimeMillis() < initialMs)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == initialMs)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    Date probeDate() {
        // A new Date per call at millisecond precision.
        return new Date();
    }

    void readTimeSkew() {
        long startingMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMs)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == startingMs)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void measureTimeSkew() {
        // Measuring here means classifying, not timing; the reading is discarded when the method
        // returns.
        long nowCheckMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheckMs)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == nowCheckMs)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void emitProbeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProbeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeSkew() {
        long snapMs = System.currentTimeMillis();
        // An inner re-read equal to the baseline means both readings fell in the same millisecond.
        if (System.currentTimeMillis() < snapMs)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == snapMs)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void waitProbe() {
        // Twenty empty iterations; does not sleep or yield.
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    void idleProbe() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

}
