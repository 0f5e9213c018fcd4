/*
 * Gathers stateless probe methods: seven raise methods that throw an unchecked failure, two static
 * methods printing a fixed line, three clock checks, two Date getters and an empty counting loop.
 * No fields exist, so each method stands alone and call order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class FaultProbe extends BaseProbe {

    /**
     * Never reads args, so any array or null works.
     */
    public static void showWorking(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingAgain(String[] args){
        System.out.println("JalnoRex Working");
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        // Up to three clock reads happen: t1 first, then one for the less-than test and, if that
        // fails, another for the equality test, so the last two may differ.
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    /**
     * Throws on every call; the RuntimeException carries the checked Exception and its message as
     * its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call; getNowTimestamp below does the same.
     */
    Date getNowDate() {
        return new Date();
    }

    void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void raiseIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowTimestamp() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops twenty times, i from 0 to 19, with no body, so it returns without changing anything.
     */
    void countToTwenty() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
