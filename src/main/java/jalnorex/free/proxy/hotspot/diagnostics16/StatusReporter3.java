/*
 * Holds helpers that share no fields: one three-read clock check, one Date factory and five static
 * printers of a single line. Three methods throw on every call, and three run empty loops of fixed
 * length.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseJudxt;

import java.util.Date;

public class StatusReporter3 extends BaseJudxt {

    void pause() {
        for (int i = 0; i < 20; i++) { }
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStarted(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * nowTime is the baseline. now2 is a third read, taken only when the second read is not
     * earlier. Equality with the baseline, as in 7000 and 7000, prints stood, and any larger value
     * prints moving.
     */
    void examineClock() {
        long nowTime = System.currentTimeMillis();
        String output = null;

        if (System.currentTimeMillis() < nowTime) {
            output = "JalnoRex, Time travelling!";
        } else {
            long now2 = System.currentTimeMillis();
            output = now2 == nowTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(output);
    }

    void idleWait() {
        for (int i = 0; i < 20; i++) { }
    }

    void stall() {
        for (int i = 0; i < 20; i++) { }
    }

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Behaves like raiseFailure: every call throws a RuntimeException that wraps a checked
     * Exception.
     */
    void breakTask() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * args is ignored, and the output matches every other printer here.
     */
    public static void printStable(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
