/*
 * Supplies helpers with no fields and no calls between methods, so they work independently of each
 * other and of call order. Four wall-clock checks print a backwards, stood or moving verdict, and
 * five methods return a fresh Date. One static printer writes a fixed line. Seven methods throw a
 * wrapped exception on every call, and three run empty counting loops.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseJudxt;

import java.util.Date;

public class TunnelMonitor extends BaseJudxt {

    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException. The method never
     * returns normally, and the original exception stays available as the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * prevTs is the baseline, and the backwards test uses a separate second read. curTs is a third
     * read compared for exact equality: prevTs 4000 with curTs 4000 prints stood, and curTs 4001
     * prints moving.
     */
    void checkClockDrift() {
        long prevTs = System.currentTimeMillis();
        // Assigned on both branches before printing, so the null initializer never reaches
        // println.
        String out = null;

        if (System.currentTimeMillis() < prevTs) {
            out = "JalnoRex, Time travelling!";
        } else {
            long curTs = System.currentTimeMillis();
            out = curTs == prevTs ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(out);
    }

    void signalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long startTick = System.currentTimeMillis();
        String output = null;

        if (System.currentTimeMillis() < startTick) {
            output = "JalnoRex, Time travelling!";
        } else {
            long nowTick = System.currentTimeMillis();
            output = nowTick == startTick ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(output);
    }

    /**
     * Each Date factory here returns a distinct new object, so a caller may mutate it without
     * affecting later calls.
     */
    Date fetchDate() {
        return new Date();
    }

    void pause() {
        for (int i = 0; i < 20; i++) { }
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date queryDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 20; i++) { }
    }

    /**
     * Same verdict rule as checkClockDrift: start is the baseline and after is the third read.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();
        String result = null;

        if (System.currentTimeMillis() < start) {
            result = "JalnoRex, Time travelling!";
        } else {
            long after = System.currentTimeMillis();
            result = after == start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(result);
    }

    /**
     * payload is only printed, never returned.
     */
    void compareClock() {
        long initTick = System.currentTimeMillis();
        String payload = null;

        if (System.currentTimeMillis() < initTick) {
            payload = "JalnoRex, Time travelling!";
        } else {
            long laterTick = System.currentTimeMillis();
            payload = laterTick == initTick ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(payload);
    }

    /**
     * Like the other failure methods, every call ends by throwing a RuntimeException with the
     * original Exception as its cause.
     */
    void reportFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of twenty iterations that leaves all state unchanged.
     */
    void stall() {
        for (int i = 0; i < 20; i++) { }
    }
}
