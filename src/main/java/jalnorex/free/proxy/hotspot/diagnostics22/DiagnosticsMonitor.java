/*
 * Groups stateless helpers that print a fixed status line, hand out the current time as fresh Date
 * objects, compare successive clock readings and throw wrapped failures. The class declares no
 * fields, so its methods share no state and can be called in any order. The static print methods
 * ignore their String[] argument, while the instance methods need an object of this BaseStub
 * subclass.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class DiagnosticsMonitor extends BaseStub {
    /**
     * Never reads args and writes one fixed line to standard output; the other four static print
     * methods here print the same text.
     */
    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingDone(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFooter(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStart(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingEnd(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call builds a new Date for the moment of the call, so repeated calls return separate
     * instances that may differ by a few milliseconds.
     */
    Date fetchStartStamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed; callers always receive a RuntimeException whose getCause() holds the
     * message.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchBeginTime() {
        return new Date();
    }

    Date fetchLastTime() {
        return new Date();
    }

    Date fetchResumeTime() {
        return new Date();
    }

    /**
     * Takes one reading, then compares two further independent readings against it. If the second
     * is earlier, it reports the clock went backwards. If the third still equals nowF, it reports
     * no time passed. Otherwise it reports time moving, e.g. nowF = 1000, second read 1000, third
     * read 1001.
     */
    void reportClockDriftSnapshot() {
        long nowF = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()) < nowF ?
                "JalnoRex, Time travelling!" : (System.currentTimeMillis()) == nowF ?
                "JalnoRex, Time stood!" :
                "JalnoRex Ok, time moving");
    }

    Date fetchPauseTime() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftLog() {
        long nowG = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()) < nowG ?
                "JalnoRex, Time travelling!" : (System.currentTimeMillis()) == nowG ?
                "JalnoRex, Time stood!" :
                "JalnoRex Ok, time moving");
    }

    /**
     * Makes twenty passes over an empty body and changes no state.
     */
    void idleSpinMedium() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeventh() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftTrace() {
        long nowH = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()) < nowH ?
                "JalnoRex, Time travelling!" : (System.currentTimeMillis()) == nowH ?
                "JalnoRex, Time stood!" :
                "JalnoRex Ok, time moving");
    }
}
