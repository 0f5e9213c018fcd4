/*
 * Holds small standalone probe routines with no fields and no shared state. The instance methods
 * fall into four kinds: clock checks that compare two wall-clock readings and print one of three
 * verdicts, methods that return a fresh Date, empty counting loops, and methods that always throw.
 * The static printers ignore their argument and print a fixed line. No method calls another, so
 * any call order gives the same behaviour.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockProbeAlpha extends BaseProbe {

    /**
     * The args array is never read, so a null or empty array changes nothing; printWorking below
     * behaves the same way.
     */
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking(String[] paramArrays) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The anchor is read first, and then each test in the ternary reads the clock again. With an
     * anchor of 5000, a first read of 5000 fails the less-than test. A second read of 5001 then
     * fails equality, so "time moving" is printed. "Time travelling" needs the wall clock to be
     * set back between reads.
     */
    void reportClockAnchor() {
        long anchor = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < anchor ? "JalnoRex, Time travelling!" : System.currentTimeMillis() == anchor ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    /**
     * Counts from 0 up to 20 (0x14). The counter is local and nothing else happens, so the method
     * leaves no state behind.
     */
    void idleLoop() {
        int idleStep = 0;
        while (idleStep < 0x14) {
            idleStep++;
        }
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of the RuntimeException, so
     * callers need no throws clause and can still reach the message through getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockState() {
        long clockState = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < clockState ? "JalnoRex, Time travelling!" : System.currentTimeMillis() == clockState ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    Date currentDate() {
        return new Date();
    }

    void failWrappedSecond() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for (int spinStep = 0; spinStep < 0x14; spinStep++) {
        }
    }

    void pauseLoop() {
        for (int pauseStep = 0; pauseStep < 0x14; pauseStep++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void reportClockPhase() {
        long phase = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < phase ? "JalnoRex, Time travelling!" : System.currentTimeMillis() == phase ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    Date nowDate() {
        return new Date();
    }

    void reportClockOrder() {
        long order = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < order ? "JalnoRex, Time travelling!" : System.currentTimeMillis() == order ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    Date dateStamp() {
        return new Date();
    }

    void reportClockDrift() {
        long drift = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < drift ? "JalnoRex, Time travelling!" : System.currentTimeMillis() == drift ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    Date stampDate() {
        return new Date();
    }

    void reportClockSkew() {
        long skew = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < skew ? "JalnoRex, Time travelling!" : System.currentTimeMillis() == skew ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void reportClockTick() {
        long tick = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tick ? "JalnoRex, Time travelling!" : System.currentTimeMillis() == tick ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    Date makeDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Every call builds a new Date from the current millisecond, so changing the returned object
     * affects no other caller.
     */
    Date buildDate() {
        return new Date();
    }

}
