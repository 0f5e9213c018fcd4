/*
 * Holds five methods that always end in an unchecked exception, alongside clock-direction checks,
 * Date factories and empty counting loops. Each throwing method builds a checked Exception,
 * catches it straight away and rethrows it wrapped, so callers never need to declare or catch a
 * checked type. The class keeps no fields and its methods are independent of one another.
 */
package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ExceptionFailTester extends BaseFiller {

    /**
     * Three static printers writing the same fixed line to standard output.
     */
    public static void printWorkingChirp(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printWorkingHeartbeat(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printWorkingPulse(String[] args) { System.out.println("JalnoRex Working"); }

    /**
     * Runs i from 0 to 19 with nothing in the body.
     */
    void idleForCycles() {
        for (int i = 0; i < 20; i++) {}
    }
    /**
     * Returns a freshly allocated Date holding the moment of the call.
     */
    Date makeDateSnapshot() {
        return new Date();
    }
    Date captureDateMarker() {
        return new Date();
    }
    Date generateDateStamp() {
        return new Date();
    }
    void stallBriefly() {
        for (int i = 0; i < 20; i++) {}
    }
    void delayTwentySteps() {
        for (int i = 0; i < 20; i++) {}
    }
    Date peekDateValue() {
        return new Date();
    }
    /**
     * The catch turns the checked Exception into a RuntimeException whose cause is the original,
     * so the method compiles without a throws clause and every call fails.
     */
    void failWithException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date recordDateReading() {
        return new Date();
    }
    void raiseRuntimeFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalOperationFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws the same wrapped exception with the same message as failWithException.
     */
    void triggerOperationCrash() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopSpinCount() {
        for (int i = 0; i < 20; i++) {}
    }
    void escalateOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopShort() {
        for (int i = 0; i < 20; i++) {}
    }
    /**
     * Two quick reads decide whether the clock went backwards; otherwise a third read is compared
     * with the first.
     */
    void judgeClockOrder() {
        var __ts  = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            // Equal values, such as 700 and 700, mean no whole millisecond passed and print the
            // stood message; 700 then 701 prints the moving message.
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    void showClockJudgement() {
        var __ts  = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    Date provideDateNow() {
        return new Date();
    }
    Date obtainCurrentDate() {
        return new Date();
    }
    /**
     * Repeats the same check and prints exactly one of the three messages.
     */
    void printClockReading() {
        var __ts  = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ts) {
            System.out.println("JalnoRex, Time travelling!");
        }else {
            var __ts2 = System.currentTimeMillis();
            System.out.println((__ts2 == __ts) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
}
